/*
 * Binds the DatiCassaPrevidenzialeType XML element to eight fields through JAXB field access, with
 * propOrder fixing the order in which the elements are written, from TipoCassa to
 * RiferimentoAmministrazione. Values enter only through the setters or through unmarshalling, and
 * nothing here checks them against each other or against the required flags. equals, hashCode,
 * toString and cloneTo each list the same eight fields in alphabetical order rather than in
 * propOrder order; that ordering has no effect on the XML. A field added later must go into
 * propOrder and into all four of these methods, or comparisons and copies will silently ignore it.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiCassaPrevidenzialeType", propOrder = { "tipoCassa",
                                                             "alCassa",
                                                             "importoContributoCassa",
                                                             "imponibileCassa",
                                                             "aliquotaIVA",
                                                             "ritenuta",
                                                             "natura",
                                                             "riferimentoAmministrazione" })
@CodingStyleguideUnaware
public class FPA122DatiCassaPrevidenzialeType implements Serializable, IExplicitlyCloneable
{
  // required = true marks this element as mandatory in the schema mapping only; setTipoCassa still
  // accepts null without any check.
  @XmlElement (name = "TipoCassa", required = true)
  @XmlSchemaType (name = "string")
  private FPA122TipoCassaType tipoCassa;
  // AlCassa, ImportoContributoCassa and AliquotaIVA are the required numeric elements.
  // ImponibileCassa, which sits between them in propOrder, is optional and is omitted from the
  // output when null.
  @XmlElement (name = "AlCassa", required = true)
  private BigDecimal alCassa;
  @XmlElement (name = "ImportoContributoCassa", required = true)
  private BigDecimal importoContributoCassa;
  @XmlElement (name = "ImponibileCassa")
  private BigDecimal imponibileCassa;
  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal aliquotaIVA;
  // Ritenuta and Natura are optional; a null value leaves the element out when marshalling.
  @XmlElement (name = "Ritenuta")
  @XmlSchemaType (name = "string")
  private FPA122RitenutaType ritenuta;
  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA122NaturaType natura;
  // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
  // reading, so "Rif\nA" arrives as "Rif A". When writing, the string passes through unchanged.
  @XmlElement (name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoAmministrazione;

  public FPA122DatiCassaPrevidenzialeType ()
  {}

  @Nullable
  public FPA122TipoCassaType getTipoCassa ()
  {
    return this.tipoCassa;
  }

  public void setTipoCassa (@Nullable final FPA122TipoCassaType value)
  {
    this.tipoCassa = value;
  }

  @Nullable
  public BigDecimal getAlCassa ()
  {
    return this.alCassa;
  }

  public void setAlCassa (@Nullable final BigDecimal value)
  {
    this.alCassa = value;
  }

  @Nullable
  public BigDecimal getImportoContributoCassa ()
  {
    return this.importoContributoCassa;
  }

  public void setImportoContributoCassa (@Nullable final BigDecimal value)
  {
    this.importoContributoCassa = value;
  }

  @Nullable
  public BigDecimal getImponibileCassa ()
  {
    return this.imponibileCassa;
  }

  public void setImponibileCassa (@Nullable final BigDecimal value)
  {
    this.imponibileCassa = value;
  }

  @Nullable
  public BigDecimal getAliquotaIVA ()
  {
    return this.aliquotaIVA;
  }

  public void setAliquotaIVA (@Nullable final BigDecimal value)
  {
    this.aliquotaIVA = value;
  }

  @Nullable
  public FPA122RitenutaType getRitenuta ()
  {
    return this.ritenuta;
  }

  public void setRitenuta (@Nullable final FPA122RitenutaType value)
  {
    this.ritenuta = value;
  }

  @Nullable
  public FPA122NaturaType getNatura ()
  {
    return this.natura;
  }

  public void setNatura (@Nullable final FPA122NaturaType value)
  {
    this.natura = value;
  }

  @Nullable
  public String getRiferimentoAmministrazione ()
  {
    return this.riferimentoAmministrazione;
  }

  // A value set here does not go through the adapter, so line breaks stay as given until the
  // object is marshalled and read back.
  public void setRiferimentoAmministrazione (@Nullable final String value)
  {
    this.riferimentoAmministrazione = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so subclass instances are never equal to instances of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiCassaPrevidenzialeType rhs = (FPA122DatiCassaPrevidenzialeType) o;
    // Equality holds only when all eight fields match; the fields are compared in alphabetical
    // order, not in propOrder order.
    return EqualsHelper.equals (this.alCassa, rhs.alCassa) &&
           EqualsHelper.equals (this.aliquotaIVA, rhs.aliquotaIVA) &&
           EqualsHelper.equals (this.imponibileCassa, rhs.imponibileCassa) &&
           EqualsHelper.equals (this.importoContributoCassa, rhs.importoContributoCassa) &&
           EqualsHelper.equals (this.natura, rhs.natura) &&
           EqualsHelper.equals (this.riferimentoAmministrazione, rhs.riferimentoAmministrazione) &&
           EqualsHelper.equals (this.ritenuta, rhs.ritenuta) &&
           EqualsHelper.equals (this.tipoCassa, rhs.tipoCassa);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the eight fields that equals compares, which keeps equal objects on equal
    // hash codes. The two lists must change together.
    return new HashCodeGenerator (this).append (this.alCassa)
                                       .append (this.aliquotaIVA)
                                       .append (this.imponibileCassa)
                                       .append (this.importoContributoCassa)
                                       .append (this.natura)
                                       .append (this.riferimentoAmministrazione)
                                       .append (this.ritenuta)
                                       .append (this.tipoCassa)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the XML element names in alphabetical order, so the output starts with AlCassa
    // and ends with TipoCassa.
    return new ToStringGenerator (this).append ("AlCassa", this.alCassa)
                                       .append ("AliquotaIVA", this.aliquotaIVA)
                                       .append ("ImponibileCassa", this.imponibileCassa)
                                       .append ("ImportoContributoCassa", this.importoContributoCassa)
                                       .append ("Natura", this.natura)
                                       .append ("RiferimentoAmministrazione", this.riferimentoAmministrazione)
                                       .append ("Ritenuta", this.ritenuta)
                                       .append ("TipoCassa", this.tipoCassa)
                                       .getToString ();
  }

  // Shallow copy: each of the eight fields is assigned by reference, so the target shares the same
  // value objects as this instance.
  public void cloneTo (@Nonnull final FPA122DatiCassaPrevidenzialeType ret)
  {
    ret.alCassa = this.alCassa;
    ret.aliquotaIVA = this.aliquotaIVA;
    ret.imponibileCassa = this.imponibileCassa;
    ret.importoContributoCassa = this.importoContributoCassa;
    ret.natura = this.natura;
    ret.riferimentoAmministrazione = this.riferimentoAmministrazione;
    ret.ritenuta = this.ritenuta;
    ret.tipoCassa = this.tipoCassa;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122DatiCassaPrevidenzialeType clone ()
  {
    // Starts from an empty instance and fills it only through cloneTo, so clone picks up any field
    // that cloneTo copies.
    final FPA122DatiCassaPrevidenzialeType ret = new FPA122DatiCassaPrevidenzialeType ();
    cloneTo (ret);
    return ret;
  }
}
