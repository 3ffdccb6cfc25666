/*
 * Holds one XML element group with three children, IdFiscaleIVA, CodiceFiscale and Anagrafica, as
 * a bean bound by JAXB. JAXB reads and writes the private fields directly, while Java callers use
 * the getters and setters. equals, hashCode and toString all cover the same three fields. clone
 * creates an empty instance and passes it to cloneTo, which copies the nested objects deeply.
 */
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access makes JAXB bind the private fields rather than the accessors. propOrder fixes the
 * output order: IdFiscaleIVA, then CodiceFiscale, then Anagrafica.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiCessionarioType", propOrder = { "idFiscaleIVA", "codiceFiscale", "anagrafica" })
@CodingStyleguideUnaware
public class FPA121DatiAnagraficiCessionarioType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "IdFiscaleIVA")
  private FPA121IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Only this child is marked required for the schema. The class does not enforce it, because a
  // new instance starts with null and setAnagrafica accepts null.
  @XmlElement (name = "Anagrafica", required = true)
  private FPA121AnagraficaType anagrafica;

  @Nullable
  public FPA121IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  public void setIdFiscaleIVA (@Nullable final FPA121IdFiscaleType value)
  {
    this.idFiscaleIVA = value;
  }

  @Nullable
  public String getCodiceFiscale ()
  {
    return codiceFiscale;
  }

  public void setCodiceFiscale (@Nullable final String value)
  {
    this.codiceFiscale = value;
  }

  @Nullable
  public FPA121AnagraficaType getAnagrafica ()
  {
    return anagrafica;
  }

  public void setAnagrafica (@Nullable final FPA121AnagraficaType value)
  {
    this.anagrafica = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance is never equal
    // to an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiAnagraficiCessionarioType rhs = (FPA121DatiAnagraficiCessionarioType) o;
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // The hash covers exactly the fields that equals compares, so two equal objects always produce
    // the same hash.
    return new HashCodeGenerator (this).append (anagrafica).append (codiceFiscale).append (idFiscaleIVA).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Anagrafica", anagrafica)
                                       .append ("CodiceFiscale", codiceFiscale)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .getToString ();
  }

  public void cloneTo (final FPA121DatiAnagraficiCessionarioType ret)
  {
    // Both nested objects get fresh clones, so changing the copy leaves the source untouched. The
    // String is shared because it cannot be modified.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DatiAnagraficiCessionarioType clone ()
  {
    final FPA121DatiAnagraficiCessionarioType ret = new FPA121DatiAnagraficiCessionarioType ();
    cloneTo (ret);
    return ret;
  }
}
