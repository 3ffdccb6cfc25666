package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * classe Java per ScontoMaggiorazioneType complex type.
 *
 * <p>
 * Al seguente frammento di schema &egrave; riportato il contenuto atteso previsto all'interno della classe.
 *
 * <pre>
 * &lt;complexType name="ScontoMaggiorazioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tipo" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}TipoScontoMaggiorazioneType"/&gt;
 *         &lt;element name="Percentuale" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Numero8.2DecimaliType" minOccurs="0"/&gt;
 *         &lt;element name="Importo" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Numero8.2DecimaliType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ScontoMaggiorazioneType",
          propOrder = { "tipo",
                        "percentuale",
                        "importo" })
@CodingStyleguideUnaware
public class FPA121ScontoMaggiorazioneType implements Serializable, IExplicitlyCloneable
{
  // The schema makes Tipo mandatory, but nothing in this class enforces it. The field starts null
  // and setTipo accepts null.
  @XmlElement (name = "Tipo",
               required = true)
  @XmlSchemaType (name = "string")
  private FPA121TipoScontoMaggiorazioneType tipo;
  // Optional in the schema, so a null value leaves the element out. Percentuale and Importo are
  // independent: either, both or neither may be set.
  @XmlElement (name = "Percentuale")
  private BigDecimal percentuale;
  @XmlElement (name = "Importo")
  private BigDecimal importo;

  /**
   * Recupera il valore della propriet&agrave; tipo.
   *
   * @return possible object is {@link FPA121TipoScontoMaggiorazioneType }
   *
   */
  @Nullable
  public FPA121TipoScontoMaggiorazioneType getTipo ()
  {
    return tipo;
  }

  /**
   * Imposta il valore della propriet&agrave; tipo.
   *
   * @param value
   *        allowed object is {@link FPA121TipoScontoMaggiorazioneType }
   *
   */
  public void setTipo (@Nullable final FPA121TipoScontoMaggiorazioneType value)
  {
    this.tipo = value;
  }

  /**
   * Recupera il valore della propriet&agrave; percentuale.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPercentuale ()
  {
    return percentuale;
  }

  /**
   * Imposta il valore della propriet&agrave; percentuale.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setPercentuale (@Nullable final BigDecimal value)
  {
    this.percentuale = value;
  }

  /**
   * Recupera il valore della propriet&agrave; importo.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getImporto ()
  {
    return importo;
  }

  /**
   * Imposta il valore della propriet&agrave; importo.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setImporto (@Nullable final BigDecimal value)
  {
    this.importo = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance is never equal to this class, even with identical
    // fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121ScontoMaggiorazioneType rhs = (FPA121ScontoMaggiorazioneType) o;
    // Fields are compared in the same order they are hashed below. Two instances whose fields are
    // all null are equal.
    if (!EqualsHelper.equals (importo, rhs.importo))
      return false;
    if (!EqualsHelper.equals (percentuale, rhs.percentuale))
      return false;
    if (!EqualsHelper.equals (tipo, rhs.tipo))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must cover the same fields as equals, or equal objects could get different hash codes.
    return new HashCodeGenerator (this).append (importo).append (percentuale).append (tipo).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Importo", importo)
                                       .append ("Percentuale", percentuale)
                                       .append ("Tipo", tipo)
                                       .getToString ();
  }

  // This is a shallow copy. BigDecimal is immutable, so sharing the amounts passes no changes
  // between copies, and tipo is shared by reference too. Any values already in ret are
  // overwritten.
  public void cloneTo (final FPA121ScontoMaggiorazioneType ret)
  {
    ret.importo = importo;
    ret.percentuale = percentuale;
    ret.tipo = tipo;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121ScontoMaggiorazioneType clone ()
  {
    // Built through the constructor and cloneTo rather than Object.clone, so the result is always
    // this exact type.
    final FPA121ScontoMaggiorazioneType ret = new FPA121ScontoMaggiorazioneType ();
    cloneTo (ret);
    return ret;
  }
}
