/*
 * Binds an XML complex type with four elements for JAXB field access, in propOrder order: a
 * required text, an optional text, an optional decimal and an optional date. The date is stored as
 * XMLOffsetDate and converted to and from XML text by AdapterXMLOffsetDate. The two methods at the
 * end let callers read and set that date as a LocalDate. equals, hashCode, toString and cloneTo
 * all cover the same four fields, and clone builds a fresh instance and fills it through cloneTo.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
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

/**
 * <p>
 * Java class for AltriDatiGestionaliType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AltriDatiGestionaliType",
          propOrder = { "tipoDato",
                        "riferimentoTesto",
                        "riferimentoNumero",
                        "riferimentoData" })
@CodingStyleguideUnaware
public class FPA121AltriDatiGestionaliType implements Serializable, IExplicitlyCloneable
{
  // Required in the schema mapping only; setTipoDato accepts null. Its text is normalized on read,
  // so tabs and line breaks become spaces.
  @XmlElement (name = "TipoDato", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String tipoDato;
  @XmlElement (name = "RiferimentoTesto")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoTesto;
  // Has no adapter, so JAXB maps the BigDecimal directly to xs:decimal.
  @XmlElement (name = "RiferimentoNumero")
  private BigDecimal riferimentoNumero;
  // type = String.class tells JAXB that the XML side is text. The adapter converts that text to
  // and from XMLOffsetDate, and the schema type declares it as xs:date.
  @XmlElement (name = "RiferimentoData", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate riferimentoData;

  @Nullable
  public String getTipoDato ()
  {
    return this.tipoDato;
  }

  /**
   * Sets the value of the tipoDato property.
   *
   * @param tipoDato
   *        allowed object is {@link String }
   *
   */
  public void setTipoDato (@Nullable final String tipoDato)
  {
    this.tipoDato = tipoDato;
  }

  @Nullable
  public String getRiferimentoTesto ()
  {
    return this.riferimentoTesto;
  }

  /**
   * Sets the value of the riferimentoTesto property.
   *
   * @param riferimentoTesto
   *        allowed object is {@link String }
   *
   */
  public void setRiferimentoTesto (@Nullable final String riferimentoTesto)
  {
    this.riferimentoTesto = riferimentoTesto;
  }

  @Nullable
  public BigDecimal getRiferimentoNumero ()
  {
    return this.riferimentoNumero;
  }

  /**
   * Sets the value of the riferimentoNumero property.
   *
   * @param riferimentoNumero
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setRiferimentoNumero (@Nullable final BigDecimal riferimentoNumero)
  {
    this.riferimentoNumero = riferimentoNumero;
  }

  // Returns the stored XMLOffsetDate with its offset, if any; use getRiferimentoDataLocal for the
  // plain calendar date.
  @Nullable
  public XMLOffsetDate getRiferimentoData ()
  {
    return this.riferimentoData;
  }

  /**
   * Sets the value of the riferimentoData property.
   *
   * @param riferimentoData
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setRiferimentoData (@Nullable final XMLOffsetDate riferimentoData)
  {
    this.riferimentoData = riferimentoData;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires exactly the same runtime class, so subclass instances never compare equal to this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121AltriDatiGestionaliType rhs = (FPA121AltriDatiGestionaliType) o;
    return EqualsHelper.equals (this.riferimentoData, rhs.riferimentoData) &&
           EqualsHelper.equals (this.riferimentoNumero, rhs.riferimentoNumero) &&
           EqualsHelper.equals (this.riferimentoTesto, rhs.riferimentoTesto) &&
           EqualsHelper.equals (this.tipoDato, rhs.tipoDato);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, which keeps hash codes consistent with equality.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (this.riferimentoData).append (this.riferimentoNumero).append (this.riferimentoTesto);
    aHCG.append (this.tipoDato);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are listed in alphabetical order, not in propOrder.
    return new ToStringGenerator (this).append ("RiferimentoData", this.riferimentoData)
                                       .append ("RiferimentoNumero", this.riferimentoNumero)
                                       .append ("RiferimentoTesto", this.riferimentoTesto)
                                       .append ("TipoDato", this.tipoDato)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final FPA121AltriDatiGestionaliType ret)
  {
    // Copies references only. The strings and the BigDecimal are immutable, while the
    // XMLOffsetDate instance is shared by the original and the copy.
    ret.riferimentoData = this.riferimentoData;
    ret.riferimentoNumero = this.riferimentoNumero;
    ret.riferimentoTesto = this.riferimentoTesto;
    ret.tipoDato = this.tipoDato;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121AltriDatiGestionaliType clone ()
  {
    final FPA121AltriDatiGestionaliType ret = new FPA121AltriDatiGestionaliType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getRiferimentoDataLocal ()
  {
    // Null when no date is set; otherwise returns only the calendar date part of the stored value.
    return this.riferimentoData == null ? null : this.riferimentoData.toLocalDate ();
  }

  // Overloads setRiferimentoData. A bare null literal matches both versions and does not compile,
  // so cast it to the intended type.
  public void setRiferimentoData (@Nullable final LocalDate aDate)
  {
    // A null date clears the field instead of creating an XMLOffsetDate; otherwise the date is
    // wrapped with a null offset.
    this.riferimentoData = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
