/*
 * Maps the DatiCassaPrevidenzialeType element onto eight fields through JAXB field access: a
 * required TipoCassa value, four BigDecimal amounts of which three are required, two optional
 * typed values and an optional reference string. Callers fill it through the setters. equals,
 * hashCode, toString and cloneTo each walk all eight fields, in alphabetical order rather than the
 * XML order. Nothing checks the required elements or relates the amounts to each other, so every
 * setter accepts null.
 */
package com.helger.fatturapa.v120;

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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * propOrder lists the Java field names in the order JAXB writes the elements, so reordering it
 * changes the XML output order, and a field left out of the list makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiCassaPrevidenzialeType",
          propOrder = { "tipoCassa",
                        "alCassa",
                        "importoContributoCassa",
                        "imponibileCassa",
                        "aliquotaIVA",
                        "ritenuta",
                        "natura",
                        "riferimentoAmministrazione" })
@CodingStyleguideUnaware
public class FPA120DatiCassaPrevidenzialeType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "TipoCassa", required = true)
  @XmlSchemaType (name = "string")
  private FPA120TipoCassaType tipoCassa;
  // BigDecimal keeps the scale read from the XML, so a value written as 4 and one written as 4.00
  // are held with different scales.
  @XmlElement (name = "AlCassa", required = true)
  private BigDecimal alCassa;
  @XmlElement (name = "ImportoContributoCassa", required = true)
  private BigDecimal importoContributoCassa;
  // This element has no required flag, so it is optional and the field stays null when the input
  // omits it.
  @XmlElement (name = "ImponibileCassa")
  private BigDecimal imponibileCassa;
  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal aliquotaIVA;
  @XmlElement (name = "Ritenuta")
  @XmlSchemaType (name = "string")
  private FPA120RitenutaType ritenuta;
  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA120NaturaType natura;
  // On reading, NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces,
  // as the normalizedString type demands; it does not trim or collapse runs of spaces, and writing
  // leaves the value as it is.
  @XmlElement (name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoAmministrazione;

  @Nullable
  public FPA120TipoCassaType getTipoCassa ()
  {
    return this.tipoCassa;
  }

  public void setTipoCassa (@Nullable final FPA120TipoCassaType value)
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
  public FPA120RitenutaType getRitenuta ()
  {
    return this.ritenuta;
  }

  public void setRitenuta (@Nullable final FPA120RitenutaType value)
  {
    this.ritenuta = value;
  }

  @Nullable
  public FPA120NaturaType getNatura ()
  {
    return this.natura;
  }

  public void setNatura (@Nullable final FPA120NaturaType value)
  {
    this.natura = value;
  }

  @Nullable
  public String getRiferimentoAmministrazione ()
  {
    return this.riferimentoAmministrazione;
  }

  public void setRiferimentoAmministrazione (@Nullable final String value)
  {
    this.riferimentoAmministrazione = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiCassaPrevidenzialeType rhs = (FPA120DatiCassaPrevidenzialeType) o;
    // The comparison order differs from propOrder but does not change the result; the first field
    // that differs ends the check.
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
    // Keep the field sets of equals and hashCode identical: a field that is hashed but not
    // compared would let equal objects get different hash codes.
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

  // Overwrites every field of the target with a reference from this instance, with no deep copy,
  // so anything the target held before is lost. A new field must be added here too, or clone
  // silently drops it.
  public void cloneTo (final FPA120DatiCassaPrevidenzialeType target)
  {
    target.alCassa = this.alCassa;
    target.aliquotaIVA = this.aliquotaIVA;
    target.imponibileCassa = this.imponibileCassa;
    target.importoContributoCassa = this.importoContributoCassa;
    target.natura = this.natura;
    target.riferimentoAmministrazione = this.riferimentoAmministrazione;
    target.ritenuta = this.ritenuta;
    target.tipoCassa = this.tipoCassa;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiCassaPrevidenzialeType clone ()
  {
    // Builds a fresh instance with the no-argument constructor and fills it through cloneTo, so
    // the result is always exactly this class, even when called on a subclass.
    final FPA120DatiCassaPrevidenzialeType target = new FPA120DatiCassaPrevidenzialeType ();
    cloneTo (target);
    return target;
  }
}
