package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AltriDatiGestionaliType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AltriDatiGestionaliType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoDato" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="RiferimentoTesto" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="RiferimentoNumero" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RiferimentoData" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AltriDatiGestionaliType",
          propOrder = { "tipoDato",
                       "riferimentoTesto",
                       "riferimentoNumero",
                       "riferimentoData" })
@CodingStyleguideUnaware
public class FPA120AltriDatiGestionaliType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema but nullable here. The normalizedString adapter replaces tabs and line
  // breaks with spaces when reading.
  @XmlElement (name = "TipoDato", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String tipoDato;
  @XmlElement (name = "RiferimentoTesto")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoTesto;
  // Kept as BigDecimal so the decimal value is not rounded, as it would be with a double.
  @XmlElement (name = "RiferimentoNumero")
  private BigDecimal riferimentoNumero;
  // Bound through a string. The adapter converts between the XML date text and XMLOffsetDate,
  // which can carry an offset next to the date.
  @XmlElement (name = "RiferimentoData", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate riferimentoData;

  /**
   * Gets the value of the tipoDato property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getTipoDato ()
  {
    return this.tipoDato;
  }

  /**
   * Sets the value of the tipoDato property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setTipoDato (@Nullable final String value)
  {
    this.tipoDato = value;
  }

  /**
   * Gets the value of the riferimentoTesto property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getRiferimentoTesto ()
  {
    return this.riferimentoTesto;
  }

  /**
   * Sets the value of the riferimentoTesto property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setRiferimentoTesto (@Nullable final String value)
  {
    this.riferimentoTesto = value;
  }

  /**
   * Gets the value of the riferimentoNumero property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public @Nullable BigDecimal getRiferimentoNumero ()
  {
    return this.riferimentoNumero;
  }

  /**
   * Sets the value of the riferimentoNumero property.
   * 
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setRiferimentoNumero (@Nullable final BigDecimal value)
  {
    this.riferimentoNumero = value;
  }

  /**
   * Gets the value of the riferimentoData property.
   * 
   * @return possible object is {@link XMLOffsetDate }
   */
  public @Nullable XMLOffsetDate getRiferimentoData ()
  {
    return this.riferimentoData;
  }

  /**
   * Sets the value of the riferimentoData property.
   * 
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setRiferimentoData (@Nullable final XMLOffsetDate value)
  {
    this.riferimentoData = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120AltriDatiGestionaliType rhs = (FPA120AltriDatiGestionaliType) o;
    // equals and hashCode use the same four fields in the same order, so keep them in step when a
    // field is added.
    return EqualsHelper.equals (this.riferimentoData, rhs.riferimentoData) &&
           EqualsHelper.equals (this.riferimentoNumero, rhs.riferimentoNumero) &&
           EqualsHelper.equals (this.riferimentoTesto, rhs.riferimentoTesto) &&
           EqualsHelper.equals (this.tipoDato, rhs.tipoDato);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.riferimentoData)
                                       .append (this.riferimentoNumero)
                                       .append (this.riferimentoTesto)
                                       .append (this.tipoDato)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("RiferimentoData", this.riferimentoData)
                                       .append ("RiferimentoNumero", this.riferimentoNumero)
                                       .append ("RiferimentoTesto", this.riferimentoTesto)
                                       .append ("TipoDato", this.tipoDato)
                                       .getToString ();
  }

  public void cloneTo (final FPA120AltriDatiGestionaliType ret)
  {
    // References are copied, not cloned, so the original and the copy share the date and number
    // objects.
    ret.riferimentoData = this.riferimentoData;
    ret.riferimentoNumero = this.riferimentoNumero;
    ret.riferimentoTesto = this.riferimentoTesto;
    ret.tipoDato = this.tipoDato;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120AltriDatiGestionaliType clone ()
  {
    final FPA120AltriDatiGestionaliType ret = new FPA120AltriDatiGestionaliType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Convenience method to get the value of the data as a
   * <code>LocalDate</code> object.
   *
   * @return <code>null</code> if no date is present
   */
  @Nullable
  public LocalDate getRiferimentoDataLocal ()
  {
    // Any offset is dropped. Two values that differ only in offset give the same LocalDate.
    return this.riferimentoData == null ? null : this.riferimentoData.toLocalDate ();
  }

  /**
   * Set the value of the data to the passed <code>LocalDate</code> object.
   *
   * @param aDate
   *        The local date to be used. May be <code>null</code>.
   */
  public void setRiferimentoData (@Nullable final LocalDate aDate)
  {
    // The date is stored with no offset. A bare null literal passed to setRiferimentoData does not
    // compile because it fits both overloads, so cast it to one of the two types.
    this.riferimentoData = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
