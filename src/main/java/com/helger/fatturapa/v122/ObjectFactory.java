package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.helger.fatturapa.v122
 * package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _FatturaElettronica_QNAME = new QName ("http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2",
                                                                   "FatturaElettronica");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.helger.fatturapa.v122
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link FPA122FatturaElettronicaType }
   */
  @NonNull
  public FPA122FatturaElettronicaType createFPA122FatturaElettronicaType ()
  {
    // Every factory method returns a new, empty instance with no shared state and no defaults.
    // Fields the schema marks as required, such as Tipo or DatiAnagrafici, stay null until set.
    return new FPA122FatturaElettronicaType ();
  }

  /**
   * Create an instance of {@link FPA122FatturaElettronicaHeaderType }
   */
  @NonNull
  public FPA122FatturaElettronicaHeaderType createFPA122FatturaElettronicaHeaderType ()
  {
    return new FPA122FatturaElettronicaHeaderType ();
  }

  /**
   * Create an instance of {@link FPA122FatturaElettronicaBodyType }
   */
  @NonNull
  public FPA122FatturaElettronicaBodyType createFPA122FatturaElettronicaBodyType ()
  {
    return new FPA122FatturaElettronicaBodyType ();
  }

  /**
   * Create an instance of {@link FPA122DatiTrasmissioneType }
   */
  @NonNull
  public FPA122DatiTrasmissioneType createFPA122DatiTrasmissioneType ()
  {
    return new FPA122DatiTrasmissioneType ();
  }

  /**
   * Create an instance of {@link FPA122IdFiscaleType }
   */
  @NonNull
  public FPA122IdFiscaleType createFPA122IdFiscaleType ()
  {
    return new FPA122IdFiscaleType ();
  }

  /**
   * Create an instance of {@link FPA122ContattiTrasmittenteType }
   */
  @NonNull
  public FPA122ContattiTrasmittenteType createFPA122ContattiTrasmittenteType ()
  {
    return new FPA122ContattiTrasmittenteType ();
  }

  /**
   * Create an instance of {@link FPA122DatiGeneraliType }
   */
  @NonNull
  public FPA122DatiGeneraliType createFPA122DatiGeneraliType ()
  {
    return new FPA122DatiGeneraliType ();
  }

  /**
   * Create an instance of {@link FPA122DatiGeneraliDocumentoType }
   */
  @NonNull
  public FPA122DatiGeneraliDocumentoType createFPA122DatiGeneraliDocumentoType ()
  {
    return new FPA122DatiGeneraliDocumentoType ();
  }

  /**
   * Create an instance of {@link FPA122DatiRitenutaType }
   */
  @NonNull
  public FPA122DatiRitenutaType createFPA122DatiRitenutaType ()
  {
    return new FPA122DatiRitenutaType ();
  }

  /**
   * Create an instance of {@link FPA122DatiBolloType }
   */
  @NonNull
  public FPA122DatiBolloType createFPA122DatiBolloType ()
  {
    return new FPA122DatiBolloType ();
  }

  /**
   * Create an instance of {@link FPA122DatiCassaPrevidenzialeType }
   */
  @NonNull
  public FPA122DatiCassaPrevidenzialeType createFPA122DatiCassaPrevidenzialeType ()
  {
    return new FPA122DatiCassaPrevidenzialeType ();
  }

  /**
   * Create an instance of {@link FPA122ScontoMaggiorazioneType }
   */
  @NonNull
  public FPA122ScontoMaggiorazioneType createFPA122ScontoMaggiorazioneType ()
  {
    return new FPA122ScontoMaggiorazioneType ();
  }

  /**
   * Create an instance of {@link FPA122DatiSALType }
   */
  @NonNull
  public FPA122DatiSALType createFPA122DatiSALType ()
  {
    return new FPA122DatiSALType ();
  }

  /**
   * Create an instance of {@link FPA122DatiDocumentiCorrelatiType }
   */
  @NonNull
  public FPA122DatiDocumentiCorrelatiType createFPA122DatiDocumentiCorrelatiType ()
  {
    return new FPA122DatiDocumentiCorrelatiType ();
  }

  /**
   * Create an instance of {@link FPA122DatiDDTType }
   */
  @NonNull
  public FPA122DatiDDTType createFPA122DatiDDTType ()
  {
    return new FPA122DatiDDTType ();
  }

  /**
   * Create an instance of {@link FPA122DatiTrasportoType }
   */
  @NonNull
  public FPA122DatiTrasportoType createFPA122DatiTrasportoType ()
  {
    return new FPA122DatiTrasportoType ();
  }

  /**
   * Create an instance of {@link FPA122IndirizzoType }
   */
  @NonNull
  public FPA122IndirizzoType createFPA122IndirizzoType ()
  {
    return new FPA122IndirizzoType ();
  }

  /**
   * Create an instance of {@link FPA122FatturaPrincipaleType }
   */
  @NonNull
  public FPA122FatturaPrincipaleType createFPA122FatturaPrincipaleType ()
  {
    return new FPA122FatturaPrincipaleType ();
  }

  /**
   * Create an instance of {@link FPA122CedentePrestatoreType }
   */
  @NonNull
  public FPA122CedentePrestatoreType createFPA122CedentePrestatoreType ()
  {
    return new FPA122CedentePrestatoreType ();
  }

  /**
   * Create an instance of {@link FPA122DatiAnagraficiCedenteType }
   */
  @NonNull
  public FPA122DatiAnagraficiCedenteType createFPA122DatiAnagraficiCedenteType ()
  {
    return new FPA122DatiAnagraficiCedenteType ();
  }

  /**
   * Create an instance of {@link FPA122AnagraficaType }
   */
  @NonNull
  public FPA122AnagraficaType createFPA122AnagraficaType ()
  {
    return new FPA122AnagraficaType ();
  }

  /**
   * Create an instance of {@link FPA122DatiAnagraficiVettoreType }
   */
  @NonNull
  public FPA122DatiAnagraficiVettoreType createFPA122DatiAnagraficiVettoreType ()
  {
    return new FPA122DatiAnagraficiVettoreType ();
  }

  /**
   * Create an instance of {@link FPA122IscrizioneREAType }
   */
  @NonNull
  public FPA122IscrizioneREAType createFPA122IscrizioneREAType ()
  {
    return new FPA122IscrizioneREAType ();
  }

  /**
   * Create an instance of {@link FPA122ContattiType }
   */
  @NonNull
  public FPA122ContattiType createFPA122ContattiType ()
  {
    return new FPA122ContattiType ();
  }

  /**
   * Create an instance of {@link FPA122RappresentanteFiscaleType }
   */
  @NonNull
  public FPA122RappresentanteFiscaleType createFPA122RappresentanteFiscaleType ()
  {
    return new FPA122RappresentanteFiscaleType ();
  }

  /**
   * Create an instance of {@link FPA122DatiAnagraficiRappresentanteType }
   */
  @NonNull
  public FPA122DatiAnagraficiRappresentanteType createFPA122DatiAnagraficiRappresentanteType ()
  {
    return new FPA122DatiAnagraficiRappresentanteType ();
  }

  /**
   * Create an instance of {@link FPA122CessionarioCommittenteType }
   */
  @NonNull
  public FPA122CessionarioCommittenteType createFPA122CessionarioCommittenteType ()
  {
    return new FPA122CessionarioCommittenteType ();
  }

  /**
   * Create an instance of {@link FPA122RappresentanteFiscaleCessionarioType }
   */
  @NonNull
  public FPA122RappresentanteFiscaleCessionarioType createFPA122RappresentanteFiscaleCessionarioType ()
  {
    return new FPA122RappresentanteFiscaleCessionarioType ();
  }

  /**
   * Create an instance of {@link FPA122DatiAnagraficiCessionarioType }
   */
  @NonNull
  public FPA122DatiAnagraficiCessionarioType createFPA122DatiAnagraficiCessionarioType ()
  {
    return new FPA122DatiAnagraficiCessionarioType ();
  }

  /**
   * Create an instance of {@link FPA122DatiBeniServiziType }
   */
  @NonNull
  public FPA122DatiBeniServiziType createFPA122DatiBeniServiziType ()
  {
    return new FPA122DatiBeniServiziType ();
  }

  /**
   * Create an instance of {@link FPA122DatiVeicoliType }
   */
  @NonNull
  public FPA122DatiVeicoliType createFPA122DatiVeicoliType ()
  {
    return new FPA122DatiVeicoliType ();
  }

  /**
   * Create an instance of {@link FPA122DatiPagamentoType }
   */
  @NonNull
  public FPA122DatiPagamentoType createFPA122DatiPagamentoType ()
  {
    return new FPA122DatiPagamentoType ();
  }

  /**
   * Create an instance of {@link FPA122DettaglioPagamentoType }
   */
  @NonNull
  public FPA122DettaglioPagamentoType createFPA122DettaglioPagamentoType ()
  {
    return new FPA122DettaglioPagamentoType ();
  }

  /**
   * Create an instance of {@link FPA122TerzoIntermediarioSoggettoEmittenteType }
   */
  @NonNull
  public FPA122TerzoIntermediarioSoggettoEmittenteType createFPA122TerzoIntermediarioSoggettoEmittenteType ()
  {
    return new FPA122TerzoIntermediarioSoggettoEmittenteType ();
  }

  /**
   * Create an instance of {@link FPA122DatiAnagraficiTerzoIntermediarioType }
   */
  @NonNull
  public FPA122DatiAnagraficiTerzoIntermediarioType createFPA122DatiAnagraficiTerzoIntermediarioType ()
  {
    return new FPA122DatiAnagraficiTerzoIntermediarioType ();
  }

  /**
   * Create an instance of {@link FPA122AllegatiType }
   */
  @NonNull
  public FPA122AllegatiType createFPA122AllegatiType ()
  {
    return new FPA122AllegatiType ();
  }

  /**
   * Create an instance of {@link FPA122DettaglioLineeType }
   */
  @NonNull
  public FPA122DettaglioLineeType createFPA122DettaglioLineeType ()
  {
    return new FPA122DettaglioLineeType ();
  }

  /**
   * Create an instance of {@link FPA122CodiceArticoloType }
   */
  @NonNull
  public FPA122CodiceArticoloType createFPA122CodiceArticoloType ()
  {
    return new FPA122CodiceArticoloType ();
  }

  /**
   * Create an instance of {@link FPA122AltriDatiGestionaliType }
   */
  @NonNull
  public FPA122AltriDatiGestionaliType createFPA122AltriDatiGestionaliType ()
  {
    return new FPA122AltriDatiGestionaliType ();
  }

  /**
   * Create an instance of {@link FPA122DatiRiepilogoType }
   */
  @NonNull
  public FPA122DatiRiepilogoType createFPA122DatiRiepilogoType ()
  {
    return new FPA122DatiRiepilogoType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FPA122FatturaElettronicaType }{@code >}
   */
  @XmlElementDecl (namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", name = "FatturaElettronica")
  @NonNull
  public JAXBElement <FPA122FatturaElettronicaType> createFatturaElettronica (@Nullable final FPA122FatturaElettronicaType value)
  {
    // This is the only element declaration in the package, so FatturaElettronica is the one
    // element this factory can wrap as a document root. A null scope marks it as a global element.
    // A null value is accepted, and JAXBElement then reports isNil() as true.
    return new JAXBElement <> (_FatturaElettronica_QNAME,
                               FPA122FatturaElettronicaType.class,
                               null,
                               value);
  }
}
