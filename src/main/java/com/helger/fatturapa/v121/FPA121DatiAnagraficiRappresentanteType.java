/*
 * Binds an XML group of IdFiscaleIVA, CodiceFiscale and Anagrafica to a Serializable JAXB bean.
 * JAXB fills the fields directly, and the accessors serve Java code. Value equality, hashing and
 * the text form all cover the same three fields. Copying goes through clone, which creates a blank
 * instance and lets cloneTo fill it with deep copies of the nested objects.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiRappresentanteType", propOrder = { "idFiscaleIVA", "codiceFiscale", "anagrafica" })
@CodingStyleguideUnaware
public class FPA121DatiAnagraficiRappresentanteType implements Serializable, IExplicitlyCloneable
{
  // Here both IdFiscaleIVA and Anagrafica are marked required. This only affects the schema view:
  // the fields still start as null, and the setters accept null.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA121IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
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
    // Requiring the exact same class means a subclass instance never compares equal, even if its
    // fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiAnagraficiRappresentanteType rhs = (FPA121DatiAnagraficiRappresentanteType) o;
    // The result is true only when all three fields match, including when both sides hold null for
    // the same field.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal instances hash alike. Changing a field after
    // the object is placed in a hash-based collection changes its hash.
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

  public void cloneTo (final FPA121DatiAnagraficiRappresentanteType ret)
  {
    // The nested objects are cloned rather than shared, so later setter calls or mutations on
    // either copy stay independent. A null field stays null.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DatiAnagraficiRappresentanteType clone ()
  {
    // The fresh instance has all fields null until cloneTo assigns them, so a copy of an empty
    // bean is itself empty.
    final FPA121DatiAnagraficiRappresentanteType ret = new FPA121DatiAnagraficiRappresentanteType ();
    cloneTo (ret);
    return ret;
  }
}
