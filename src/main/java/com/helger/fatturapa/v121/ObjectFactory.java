package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.helger.fatturapa.v121 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Qualified name of the only global element declared in this registry. Its namespace is the same
   * as the package-level one, so the root and its children share one namespace.
   */
  public final static QName _FatturaElettronica_QNAME = new QName ("http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2",
                                                                   "FatturaElettronica");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.helger.fatturapa.v121
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link FPA121FatturaElettronicaType }
   *
   * @return the created {@link FPA121FatturaElettronicaType}
   */
  @NonNull
  public FPA121FatturaElettronicaType createFPA121FatturaElettronicaType ()
  {
    // Each create method returns a new instance with nothing filled in, not even the elements the
    // schema requires. The caller sets them before marshalling.
    return new FPA121FatturaElettronicaType ();
  }

  /**
   * Create an instance of {@link FPA121FatturaElettronicaHeaderType }
   *
   * @return the created {@link FPA121FatturaElettronicaHeaderType}
   */
  @NonNull
  public FPA121FatturaElettronicaHeaderType createFPA121FatturaElettronicaHeaderType ()
  {
    return new FPA121FatturaElettronicaHeaderType ();
  }

  /**
   * Create an instance of {@link FPA121FatturaElettronicaBodyType }
   *
   * @return the created {@link FPA121FatturaElettronicaBodyType}
   */
  @NonNull
  public FPA121FatturaElettronicaBodyType createFPA121FatturaElettronicaBodyType ()
  {
    return new FPA121FatturaElettronicaBodyType ();
  }

  /**
   * Create an instance of {@link FPA121DatiTrasmissioneType }
   *
   * @return the created {@link FPA121DatiTrasmissioneType}
   */
  @NonNull
  public FPA121DatiTrasmissioneType createFPA121DatiTrasmissioneType ()
  {
    return new FPA121DatiTrasmissioneType ();
  }

  /**
   * Create an instance of {@link FPA121IdFiscaleType }
   *
   * @return the created {@link FPA121IdFiscaleType}
   */
  @NonNull
  public FPA121IdFiscaleType createFPA121IdFiscaleType ()
  {
    return new FPA121IdFiscaleType ();
  }

  /**
   * Create an instance of {@link FPA121ContattiTrasmittenteType }
   *
   * @return the created {@link FPA121ContattiTrasmittenteType}
   */
  @NonNull
  public FPA121ContattiTrasmittenteType createFPA121ContattiTrasmittenteType ()
  {
    return new FPA121ContattiTrasmittenteType ();
  }

  /**
   * Create an instance of {@link FPA121DatiGeneraliType }
   *
   * @return the created {@link FPA121DatiGeneraliType}
   */
  @NonNull
  public FPA121DatiGeneraliType createFPA121DatiGeneraliType ()
  {
    return new FPA121DatiGeneraliType ();
  }

  /**
   * Create an instance of {@link FPA121DatiGeneraliDocumentoType }
   *
   * @return the created {@link FPA121DatiGeneraliDocumentoType}
   */
  @NonNull
  public FPA121DatiGeneraliDocumentoType createFPA121DatiGeneraliDocumentoType ()
  {
    return new FPA121DatiGeneraliDocumentoType ();
  }

  /**
   * Create an instance of {@link FPA121DatiRitenutaType }
   *
   * @return the created {@link FPA121DatiRitenutaType}
   */
  @NonNull
  public FPA121DatiRitenutaType createFPA121DatiRitenutaType ()
  {
    return new FPA121DatiRitenutaType ();
  }

  /**
   * Create an instance of {@link FPA121DatiBolloType }
   *
   * @return the created {@link FPA121DatiBolloType}
   */
  @NonNull
  public FPA121DatiBolloType createFPA121DatiBolloType ()
  {
    return new FPA121DatiBolloType ();
  }

  /**
   * Create an instance of {@link FPA121DatiCassaPrevidenzialeType }
   *
   * @return the created {@link FPA121DatiCassaPrevidenzialeType}
   */
  @NonNull
  public FPA121DatiCassaPrevidenzialeType createFPA121DatiCassaPrevidenzialeType ()
  {
    return new FPA121DatiCassaPrevidenzialeType ();
  }

  /**
   * Create an instance of {@link FPA121ScontoMaggiorazioneType }
   *
   * @return the created {@link FPA121ScontoMaggiorazioneType}
   */
  @NonNull
  public FPA121ScontoMaggiorazioneType createFPA121ScontoMaggiorazioneType ()
  {
    return new FPA121ScontoMaggiorazioneType ();
  }

  /**
   * Create an instance of {@link FPA121DatiSALType }
   *
   * @return the created {@link FPA121DatiSALType}
   */
  @NonNull
  public FPA121DatiSALType createFPA121DatiSALType ()
  {
    return new FPA121DatiSALType ();
  }

  /**
   * Create an instance of {@link FPA121DatiDocumentiCorrelatiType }
   *
   * @return the created {@link FPA121DatiDocumentiCorrelatiType}
   */
  @NonNull
  public FPA121DatiDocumentiCorrelatiType createFPA121DatiDocumentiCorrelatiType ()
  {
    return new FPA121DatiDocumentiCorrelatiType ();
  }

  /**
   * Create an instance of {@link FPA121DatiDDTType }
   *
   * @return the created {@link FPA121DatiDDTType}
   */
  @NonNull
  public FPA121DatiDDTType createFPA121DatiDDTType ()
  {
    return new FPA121DatiDDTType ();
  }

  /**
   * Create an instance of {@link FPA121DatiTrasportoType }
   *
   * @return the created {@link FPA121DatiTrasportoType}
   */
  @NonNull
  public FPA121DatiTrasportoType createFPA121DatiTrasportoType ()
  {
    return new FPA121DatiTrasportoType ();
  }

  /**
   * Create an instance of {@link FPA121IndirizzoType }
   *
   * @return the created {@link FPA121IndirizzoType}
   */
  @NonNull
  public FPA121IndirizzoType createFPA121IndirizzoType ()
  {
    return new FPA121IndirizzoType ();
  }

  /**
   * Create an instance of {@link FPA121FatturaPrincipaleType }
   *
   * @return the created {@link FPA121FatturaPrincipaleType}
   */
  @NonNull
  public FPA121FatturaPrincipaleType createFPA121FatturaPrincipaleType ()
  {
    return new FPA121FatturaPrincipaleType ();
  }

  /**
   * Create an instance of {@link FPA121CedentePrestatoreType }
   *
   * @return the created {@link FPA121CedentePrestatoreType}
   */
  @NonNull
  public FPA121CedentePrestatoreType createFPA121CedentePrestatoreType ()
  {
    return new FPA121CedentePrestatoreType ();
  }

  /**
   * Create an instance of {@link FPA121DatiAnagraficiCedenteType }
   *
   * @return the created {@link FPA121DatiAnagraficiCedenteType}
   */
  @NonNull
  public FPA121DatiAnagraficiCedenteType createFPA121DatiAnagraficiCedenteType ()
  {
    return new FPA121DatiAnagraficiCedenteType ();
  }

  /**
   * Create an instance of {@link FPA121AnagraficaType }
   *
   * @return the created {@link FPA121AnagraficaType}
   */
  @NonNull
  public FPA121AnagraficaType createFPA121AnagraficaType ()
  {
    return new FPA121AnagraficaType ();
  }

  /**
   * Create an instance of {@link FPA121DatiAnagraficiVettoreType }
   *
   * @return the created {@link FPA121DatiAnagraficiVettoreType}
   */
  @NonNull
  public FPA121DatiAnagraficiVettoreType createFPA121DatiAnagraficiVettoreType ()
  {
    return new FPA121DatiAnagraficiVettoreType ();
  }

  /**
   * Create an instance of {@link FPA121IscrizioneREAType }
   *
   * @return the created {@link FPA121IscrizioneREAType}
   */
  @NonNull
  public FPA121IscrizioneREAType createFPA121IscrizioneREAType ()
  {
    return new FPA121IscrizioneREAType ();
  }

  /**
   * Create an instance of {@link FPA121ContattiType }
   *
   * @return the created {@link FPA121ContattiType}
   */
  @NonNull
  public FPA121ContattiType createFPA121ContattiType ()
  {
    return new FPA121ContattiType ();
  }

  /**
   * Create an instance of {@link FPA121RappresentanteFiscaleType }
   *
   * @return the created {@link FPA121RappresentanteFiscaleType}
   */
  @NonNull
  public FPA121RappresentanteFiscaleType createFPA121RappresentanteFiscaleType ()
  {
    return new FPA121RappresentanteFiscaleType ();
  }

  /**
   * Create an instance of {@link FPA121DatiAnagraficiRappresentanteType }
   *
   * @return the created {@link FPA121DatiAnagraficiRappresentanteType}
   */
  @NonNull
  public FPA121DatiAnagraficiRappresentanteType createFPA121DatiAnagraficiRappresentanteType ()
  {
    return new FPA121DatiAnagraficiRappresentanteType ();
  }

  /**
   * Create an instance of {@link FPA121CessionarioCommittenteType }
   *
   * @return the created {@link FPA121CessionarioCommittenteType}
   */
  @NonNull
  public FPA121CessionarioCommittenteType createFPA121CessionarioCommittenteType ()
  {
    return new FPA121CessionarioCommittenteType ();
  }

  /**
   * Create an instance of {@link FPA121RappresentanteFiscaleCessionarioType }
   *
   * @return the created {@link FPA121RappresentanteFiscaleCessionarioType}
   */
  @NonNull
  public FPA121RappresentanteFiscaleCessionarioType createFPA121RappresentanteFiscaleCessionarioType ()
  {
    return new FPA121RappresentanteFiscaleCessionarioType ();
  }

  /**
   * Create an instance of {@link FPA121DatiAnagraficiCessionarioType }
   *
   * @return the created {@link FPA121DatiAnagraficiCessionarioType}
   */
  @NonNull
  public FPA121DatiAnagraficiCessionarioType createFPA121DatiAnagraficiCessionarioType ()
  {
    return new FPA121DatiAnagraficiCessionarioType ();
  }

  /**
   * Create an instance of {@link FPA121DatiBeniServiziType }
   *
   * @return the created {@link FPA121DatiBeniServiziType}
   */
  @NonNull
  public FPA121DatiBeniServiziType createFPA121DatiBeniServiziType ()
  {
    return new FPA121DatiBeniServiziType ();
  }

  /**
   * Create an instance of {@link FPA121DatiVeicoliType }
   *
   * @return the created {@link FPA121DatiVeicoliType}
   */
  @NonNull
  public FPA121DatiVeicoliType createFPA121DatiVeicoliType ()
  {
    return new FPA121DatiVeicoliType ();
  }

  /**
   * Create an instance of {@link FPA121DatiPagamentoType }
   *
   * @return the created {@link FPA121DatiPagamentoType}
   */
  @NonNull
  public FPA121DatiPagamentoType createFPA121DatiPagamentoType ()
  {
    return new FPA121DatiPagamentoType ();
  }

  /**
   * Create an instance of {@link FPA121DettaglioPagamentoType }
   *
   * @return the created {@link FPA121DettaglioPagamentoType}
   */
  @NonNull
  public FPA121DettaglioPagamentoType createFPA121DettaglioPagamentoType ()
  {
    return new FPA121DettaglioPagamentoType ();
  }

  /**
   * Create an instance of {@link FPA121TerzoIntermediarioSoggettoEmittenteType }
   *
   * @return the created {@link FPA121TerzoIntermediarioSoggettoEmittenteType}
   */
  @NonNull
  public FPA121TerzoIntermediarioSoggettoEmittenteType createFPA121TerzoIntermediarioSoggettoEmittenteType ()
  {
    return new FPA121TerzoIntermediarioSoggettoEmittenteType ();
  }

  /**
   * Create an instance of {@link FPA121DatiAnagraficiTerzoIntermediarioType }
   *
   * @return the created {@link FPA121DatiAnagraficiTerzoIntermediarioType}
   */
  @NonNull
  public FPA121DatiAnagraficiTerzoIntermediarioType createFPA121DatiAnagraficiTerzoIntermediarioType ()
  {
    return new FPA121DatiAnagraficiTerzoIntermediarioType ();
  }

  /**
   * Create an instance of {@link FPA121AllegatiType }
   *
   * @return the created {@link FPA121AllegatiType}
   */
  @NonNull
  public FPA121AllegatiType createFPA121AllegatiType ()
  {
    return new FPA121AllegatiType ();
  }

  /**
   * Create an instance of {@link FPA121DettaglioLineeType }
   *
   * @return the created {@link FPA121DettaglioLineeType}
   */
  @NonNull
  public FPA121DettaglioLineeType createFPA121DettaglioLineeType ()
  {
    return new FPA121DettaglioLineeType ();
  }

  /**
   * Create an instance of {@link FPA121CodiceArticoloType }
   *
   * @return the created {@link FPA121CodiceArticoloType}
   */
  @NonNull
  public FPA121CodiceArticoloType createFPA121CodiceArticoloType ()
  {
    return new FPA121CodiceArticoloType ();
  }

  /**
   * Create an instance of {@link FPA121AltriDatiGestionaliType }
   *
   * @return the created {@link FPA121AltriDatiGestionaliType}
   */
  @NonNull
  public FPA121AltriDatiGestionaliType createFPA121AltriDatiGestionaliType ()
  {
    return new FPA121AltriDatiGestionaliType ();
  }

  /**
   * Create an instance of {@link FPA121DatiRiepilogoType }
   *
   * @return the created {@link FPA121DatiRiepilogoType}
   */
  @NonNull
  public FPA121DatiRiepilogoType createFPA121DatiRiepilogoType ()
  {
    return new FPA121DatiRiepilogoType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FPA121FatturaElettronicaType }{@code >}}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link FPA121FatturaElettronicaType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2",
                   name = "FatturaElettronica")
  @NonNull
  public JAXBElement <FPA121FatturaElettronicaType> createFatturaElettronica (@Nullable final FPA121FatturaElettronicaType value)
  {
    // A null scope declares FatturaElettronica as a global element, usable as the document root.
    // The declared type tells JAXB how to bind the value. A null value gives a nil element rather
    // than an exception.
    return new JAXBElement <> (_FatturaElettronica_QNAME, FPA121FatturaElettronicaType.class, null, value);
  }

}
