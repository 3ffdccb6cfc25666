package com.helger.fatturapa.v121;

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

/**
 * <p>
 * Java class for DatiCassaPrevidenzialeType complex type.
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
public class FPA121DatiCassaPrevidenzialeType implements Serializable, IExplicitlyCloneable
{
  // Four elements are schema-required, but each field stays null until set; nothing here checks
  // presence before marshalling.
  @XmlElement (name = "TipoCassa", required = true)
  @XmlSchemaType (name = "string")
  private FPA121TipoCassaType tipoCassa;
  // Amounts and rates are kept as BigDecimal with their scale; for example, 4.00 and 4 compare as
  // different values in equals.
  @XmlElement (name = "AlCassa", required = true)
  private BigDecimal alCassa;
  @XmlElement (name = "ImportoContributoCassa", required = true)
  private BigDecimal importoContributoCassa;
  @XmlElement (name = "ImponibileCassa")
  private BigDecimal imponibileCassa;
  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal aliquotaIVA;
  @XmlElement (name = "Ritenuta")
  @XmlSchemaType (name = "string")
  private FPA121RitenutaType ritenuta;
  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA121NaturaType natura;
  // Normalized on unmarshal, so tab, CR and LF characters come back as spaces.
  @XmlElement (name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoAmministrazione;

  /**
   * Gets the value of the tipoCassa property.
   *
   * @return possible object is {@link FPA121TipoCassaType }
   */
  @Nullable
  public FPA121TipoCassaType getTipoCassa ()
  {
    return tipoCassa;
  }

  /**
   * Sets the value of the tipoCassa property.
   *
   * @param aValue
   *        allowed object is {@link FPA121TipoCassaType }
   */
  public void setTipoCassa (@Nullable final FPA121TipoCassaType aValue)
  {
    tipoCassa = aValue;
  }

  /**
   * Gets the value of the alCassa property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAlCassa ()
  {
    return alCassa;
  }

  /**
   * Sets the value of the alCassa property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setAlCassa (@Nullable final BigDecimal aValue)
  {
    alCassa = aValue;
  }

  /**
   * Gets the value of the importoContributoCassa property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImportoContributoCassa ()
  {
    return importoContributoCassa;
  }

  /**
   * Sets the value of the importoContributoCassa property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setImportoContributoCassa (@Nullable final BigDecimal aValue)
  {
    importoContributoCassa = aValue;
  }

  /**
   * Gets the value of the imponibileCassa property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImponibileCassa ()
  {
    return imponibileCassa;
  }

  /**
   * Sets the value of the imponibileCassa property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setImponibileCassa (@Nullable final BigDecimal aValue)
  {
    imponibileCassa = aValue;
  }

  /**
   * Gets the value of the aliquotaIVA property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAliquotaIVA ()
  {
    return aliquotaIVA;
  }

  /**
   * Sets the value of the aliquotaIVA property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setAliquotaIVA (@Nullable final BigDecimal aValue)
  {
    aliquotaIVA = aValue;
  }

  /**
   * Gets the value of the ritenuta property.
   *
   * @return possible object is {@link FPA121RitenutaType }
   */
  @Nullable
  public FPA121RitenutaType getRitenuta ()
  {
    return ritenuta;
  }

  /**
   * Sets the value of the ritenuta property.
   *
   * @param aValue
   *        allowed object is {@link FPA121RitenutaType }
   */
  public void setRitenuta (@Nullable final FPA121RitenutaType aValue)
  {
    ritenuta = aValue;
  }

  /**
   * Gets the value of the natura property.
   *
   * @return possible object is {@link FPA121NaturaType }
   */
  @Nullable
  public FPA121NaturaType getNatura ()
  {
    return natura;
  }

  /**
   * Sets the value of the natura property.
   *
   * @param aValue
   *        allowed object is {@link FPA121NaturaType }
   */
  public void setNatura (@Nullable final FPA121NaturaType aValue)
  {
    natura = aValue;
  }

  /**
   * Gets the value of the riferimentoAmministrazione property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getRiferimentoAmministrazione ()
  {
    return riferimentoAmministrazione;
  }

  /**
   * Sets the value of the riferimentoAmministrazione property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setRiferimentoAmministrazione (@Nullable final String sValue)
  {
    riferimentoAmministrazione = sValue;
  }

  // Class equality keeps equals symmetric; all eight fields take part, in alphabetical order,
  // matching hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiCassaPrevidenzialeType rhs = (FPA121DatiCassaPrevidenzialeType) o;
    return EqualsHelper.equals (alCassa, rhs.alCassa) &&
           EqualsHelper.equals (aliquotaIVA, rhs.aliquotaIVA) &&
           EqualsHelper.equals (imponibileCassa, rhs.imponibileCassa) &&
           EqualsHelper.equals (importoContributoCassa, rhs.importoContributoCassa) &&
           EqualsHelper.equals (natura, rhs.natura) &&
           EqualsHelper.equals (riferimentoAmministrazione, rhs.riferimentoAmministrazione) &&
           EqualsHelper.equals (ritenuta, rhs.ritenuta) &&
           EqualsHelper.equals (tipoCassa, rhs.tipoCassa);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (alCassa)
                                       .append (aliquotaIVA)
                                       .append (imponibileCassa)
                                       .append (importoContributoCassa)
                                       .append (natura)
                                       .append (riferimentoAmministrazione)
                                       .append (ritenuta)
                                       .append (tipoCassa)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AlCassa", alCassa)
                                       .append ("AliquotaIVA", aliquotaIVA)
                                       .append ("ImponibileCassa", imponibileCassa)
                                       .append ("ImportoContributoCassa", importoContributoCassa)
                                       .append ("Natura", natura)
                                       .append ("RiferimentoAmministrazione", riferimentoAmministrazione)
                                       .append ("Ritenuta", ritenuta)
                                       .append ("TipoCassa", tipoCassa)
                                       .getToString ();
  }

  // All eight fields are immutable values (BigDecimal, enums, String), so copying the references
  // gives an independent copy.
  public void cloneTo (@Nonnull final FPA121DatiCassaPrevidenzialeType ret)
  {
    ret.alCassa = alCassa;
    ret.aliquotaIVA = aliquotaIVA;
    ret.imponibileCassa = imponibileCassa;
    ret.importoContributoCassa = importoContributoCassa;
    ret.natura = natura;
    ret.riferimentoAmministrazione = riferimentoAmministrazione;
    ret.ritenuta = ritenuta;
    ret.tipoCassa = tipoCassa;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121DatiCassaPrevidenzialeType clone ()
  {
    final FPA121DatiCassaPrevidenzialeType ret = new FPA121DatiCassaPrevidenzialeType ();
    cloneTo (ret);
    return ret;
  }
}
