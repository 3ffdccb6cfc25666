package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.fatturapa.v120 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * This namespace must stay identical to the one in the package annotation and the element
   * declaration below. Otherwise the root element would not match its children.
   */
  public static final QName _FatturaElettronica_QNAME = new QName ("http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronica");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.fatturapa.v120
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link FPA120FatturaElettronicaType }
   *
   */
  @NonNull
  public FPA120FatturaElettronicaType createFPA120FatturaElettronicaType ()
  {
    // Like every create method here, this returns a new, empty instance in which required fields
    // are still null. The caller fills them in before marshalling.
    return new FPA120FatturaElettronicaType ();
  }

  /**
   * Create an instance of {@link FPA120FatturaElettronicaHeaderType }
   *
   */
  @NonNull
  public FPA120FatturaElettronicaHeaderType createFPA120FatturaElettronicaHeaderType ()
  {
    // A context built from this package finds its classes through the return types of these
    // methods. A type reachable only through one of them would drop out if the method were
    // removed.
    return new FPA120FatturaElettronicaHeaderType ();
  }

  /**
   * Create an instance of {@link FPA120FatturaElettronicaBodyType }
   *
   */
  @NonNull
  public FPA120FatturaElettronicaBodyType createFPA120FatturaElettronicaBodyType ()
  {
    return new FPA120FatturaElettronicaBodyType ();
  }

  /**
   * Create an instance of {@link FPA120DatiTrasmissioneType }
   *
   */
  @NonNull
  public FPA120DatiTrasmissioneType createFPA120DatiTrasmissioneType ()
  {
    return new FPA120DatiTrasmissioneType ();
  }

  /**
   * Create an instance of {@link FPA120IdFiscaleType }
   *
   */
  @NonNull
  public FPA120IdFiscaleType createFPA120IdFiscaleType ()
  {
    // Returns a new object on each call and never a shared one, so callers may freely change the
    // result.
    return new FPA120IdFiscaleType ();
  }

  /**
   * Create an instance of {@link FPA120ContattiTrasmittenteType }
   *
   */
  @NonNull
  public FPA120ContattiTrasmittenteType createFPA120ContattiTrasmittenteType ()
  {
    return new FPA120ContattiTrasmittenteType ();
  }

  /**
   * Create an instance of {@link FPA120DatiGeneraliType }
   *
   */
  @NonNull
  public FPA120DatiGeneraliType createFPA120DatiGeneraliType ()
  {
    return new FPA120DatiGeneraliType ();
  }

  /**
   * Create an instance of {@link FPA120DatiGeneraliDocumentoType }
   *
   */
  @NonNull
  public FPA120DatiGeneraliDocumentoType createFPA120DatiGeneraliDocumentoType ()
  {
    return new FPA120DatiGeneraliDocumentoType ();
  }

  /**
   * Create an instance of {@link FPA120DatiRitenutaType }
   *
   */
  @NonNull
  public FPA120DatiRitenutaType createFPA120DatiRitenutaType ()
  {
    return new FPA120DatiRitenutaType ();
  }

  /**
   * Create an instance of {@link FPA120DatiBolloType }
   *
   */
  @NonNull
  public FPA120DatiBolloType createFPA120DatiBolloType ()
  {
    return new FPA120DatiBolloType ();
  }

  /**
   * Create an instance of {@link FPA120DatiCassaPrevidenzialeType }
   *
   */
  @NonNull
  public FPA120DatiCassaPrevidenzialeType createFPA120DatiCassaPrevidenzialeType ()
  {
    return new FPA120DatiCassaPrevidenzialeType ();
  }

  /**
   * Create an instance of {@link FPA120ScontoMaggiorazioneType }
   *
   */
  @NonNull
  public FPA120ScontoMaggiorazioneType createFPA120ScontoMaggiorazioneType ()
  {
    // Its percentage and amount both start as null, and its type has to be set before the object
    // can describe a discount or surcharge.
    return new FPA120ScontoMaggiorazioneType ();
  }

  /**
   * Create an instance of {@link FPA120DatiSALType }
   *
   */
  @NonNull
  public FPA120DatiSALType createFPA120DatiSALType ()
  {
    return new FPA120DatiSALType ();
  }

  /**
   * Create an instance of {@link FPA120DatiDocumentiCorrelatiType }
   *
   */
  @NonNull
  public FPA120DatiDocumentiCorrelatiType createFPA120DatiDocumentiCorrelatiType ()
  {
    return new FPA120DatiDocumentiCorrelatiType ();
  }

  /**
   * Create an instance of {@link FPA120DatiDDTType }
   *
   */
  @NonNull
  public FPA120DatiDDTType createFPA120DatiDDTType ()
  {
    return new FPA120DatiDDTType ();
  }

  /**
   * Create an instance of {@link FPA120DatiTrasportoType }
   *
   */
  @NonNull
  public FPA120DatiTrasportoType createFPA120DatiTrasportoType ()
  {
    return new FPA120DatiTrasportoType ();
  }

  /**
   * Create an instance of {@link FPA120IndirizzoType }
   *
   */
  @NonNull
  public FPA120IndirizzoType createFPA120IndirizzoType ()
  {
    return new FPA120IndirizzoType ();
  }

  /**
   * Create an instance of {@link FPA120FatturaPrincipaleType }
   *
   */
  @NonNull
  public FPA120FatturaPrincipaleType createFPA120FatturaPrincipaleType ()
  {
    return new FPA120FatturaPrincipaleType ();
  }

  /**
   * Create an instance of {@link FPA120CedentePrestatoreType }
   *
   */
  @NonNull
  public FPA120CedentePrestatoreType createFPA120CedentePrestatoreType ()
  {
    return new FPA120CedentePrestatoreType ();
  }

  /**
   * Create an instance of {@link FPA120DatiAnagraficiCedenteType }
   *
   */
  @NonNull
  public FPA120DatiAnagraficiCedenteType createFPA120DatiAnagraficiCedenteType ()
  {
    return new FPA120DatiAnagraficiCedenteType ();
  }

  /**
   * Create an instance of {@link FPA120AnagraficaType }
   *
   */
  @NonNull
  public FPA120AnagraficaType createFPA120AnagraficaType ()
  {
    return new FPA120AnagraficaType ();
  }

  /**
   * Create an instance of {@link FPA120DatiAnagraficiVettoreType }
   *
   */
  @NonNull
  public FPA120DatiAnagraficiVettoreType createFPA120DatiAnagraficiVettoreType ()
  {
    return new FPA120DatiAnagraficiVettoreType ();
  }

  /**
   * Create an instance of {@link FPA120IscrizioneREAType }
   *
   */
  @NonNull
  public FPA120IscrizioneREAType createFPA120IscrizioneREAType ()
  {
    return new FPA120IscrizioneREAType ();
  }

  /**
   * Create an instance of {@link FPA120ContattiType }
   *
   */
  @NonNull
  public FPA120ContattiType createFPA120ContattiType ()
  {
    return new FPA120ContattiType ();
  }

  /**
   * Create an instance of {@link FPA120RappresentanteFiscaleType }
   *
   */
  @NonNull
  public FPA120RappresentanteFiscaleType createFPA120RappresentanteFiscaleType ()
  {
    return new FPA120RappresentanteFiscaleType ();
  }

  /**
   * Create an instance of {@link FPA120DatiAnagraficiRappresentanteType }
   *
   */
  @NonNull
  public FPA120DatiAnagraficiRappresentanteType createFPA120DatiAnagraficiRappresentanteType ()
  {
    return new FPA120DatiAnagraficiRappresentanteType ();
  }

  /**
   * Create an instance of {@link FPA120CessionarioCommittenteType }
   *
   */
  @NonNull
  public FPA120CessionarioCommittenteType createFPA120CessionarioCommittenteType ()
  {
    return new FPA120CessionarioCommittenteType ();
  }

  /**
   * Create an instance of {@link FPA120RappresentanteFiscaleCessionarioType }
   *
   */
  @NonNull
  public FPA120RappresentanteFiscaleCessionarioType createFPA120RappresentanteFiscaleCessionarioType ()
  {
    // The returned object has a null id, although the schema requires it.
    return new FPA120RappresentanteFiscaleCessionarioType ();
  }

  /**
   * Create an instance of {@link FPA120DatiAnagraficiCessionarioType }
   *
   */
  @NonNull
  public FPA120DatiAnagraficiCessionarioType createFPA120DatiAnagraficiCessionarioType ()
  {
    return new FPA120DatiAnagraficiCessionarioType ();
  }

  /**
   * Create an instance of {@link FPA120DatiBeniServiziType }
   *
   */
  @NonNull
  public FPA120DatiBeniServiziType createFPA120DatiBeniServiziType ()
  {
    return new FPA120DatiBeniServiziType ();
  }

  /**
   * Create an instance of {@link FPA120DatiVeicoliType }
   *
   */
  @NonNull
  public FPA120DatiVeicoliType createFPA120DatiVeicoliType ()
  {
    return new FPA120DatiVeicoliType ();
  }

  /**
   * Create an instance of {@link FPA120DatiPagamentoType }
   *
   */
  @NonNull
  public FPA120DatiPagamentoType createFPA120DatiPagamentoType ()
  {
    return new FPA120DatiPagamentoType ();
  }

  /**
   * Create an instance of {@link FPA120DettaglioPagamentoType }
   *
   */
  @NonNull
  public FPA120DettaglioPagamentoType createFPA120DettaglioPagamentoType ()
  {
    return new FPA120DettaglioPagamentoType ();
  }

  /**
   * Create an instance of {@link FPA120TerzoIntermediarioSoggettoEmittenteType
   * }
   *
   */
  @NonNull
  public FPA120TerzoIntermediarioSoggettoEmittenteType createFPA120TerzoIntermediarioSoggettoEmittenteType ()
  {
    // Its nested data starts as null. A clone of this empty object also carries null.
    return new FPA120TerzoIntermediarioSoggettoEmittenteType ();
  }

  /**
   * Create an instance of {@link FPA120DatiAnagraficiTerzoIntermediarioType }
   *
   */
  @NonNull
  public FPA120DatiAnagraficiTerzoIntermediarioType createFPA120DatiAnagraficiTerzoIntermediarioType ()
  {
    return new FPA120DatiAnagraficiTerzoIntermediarioType ();
  }

  /**
   * Create an instance of {@link FPA120AllegatiType }
   *
   */
  @NonNull
  public FPA120AllegatiType createFPA120AllegatiType ()
  {
    return new FPA120AllegatiType ();
  }

  /**
   * Create an instance of {@link FPA120DettaglioLineeType }
   *
   */
  @NonNull
  public FPA120DettaglioLineeType createFPA120DettaglioLineeType ()
  {
    return new FPA120DettaglioLineeType ();
  }

  /**
   * Create an instance of {@link FPA120CodiceArticoloType }
   *
   */
  @NonNull
  public FPA120CodiceArticoloType createFPA120CodiceArticoloType ()
  {
    return new FPA120CodiceArticoloType ();
  }

  /**
   * Create an instance of {@link FPA120AltriDatiGestionaliType }
   *
   */
  @NonNull
  public FPA120AltriDatiGestionaliType createFPA120AltriDatiGestionaliType ()
  {
    return new FPA120AltriDatiGestionaliType ();
  }

  /**
   * Create an instance of {@link FPA120DatiRiepilogoType }
   *
   */
  @NonNull
  public FPA120DatiRiepilogoType createFPA120DatiRiepilogoType ()
  {
    return new FPA120DatiRiepilogoType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FPA120FatturaElettronicaType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", name = "FatturaElettronica")
  @NonNull
  public JAXBElement <FPA120FatturaElettronicaType> createFatturaElettronica (@Nullable final FPA120FatturaElettronicaType value)
  {
    // A null scope makes this the global root element. If value is null, the resulting element
    // reports itself as nil rather than failing.
    return new JAXBElement <> (_FatturaElettronica_QNAME, FPA120FatturaElettronicaType.class, null, value);
  }
}
