/*
 * Holds a single DatiAnagrafici child for JAXB marshalling and unmarshalling, with fields bound
 * directly rather than through getters. Equality, hashing and the string form all derive from that
 * one field. clone creates a fresh instance and hands it to cloneTo, which deep-copies the child
 * so that the two objects never share it.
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
 * <p>
 * classe Java per TerzoIntermediarioSoggettoEmittenteType complex type.
 *
 * <p>
 * Al seguente frammento di schema &egrave; riportato il contenuto atteso previsto all'interno della classe.
 *
 * <pre>
 * &lt;complexType name="TerzoIntermediarioSoggettoEmittenteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatiAnagrafici" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiAnagraficiTerzoIntermediarioType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TerzoIntermediarioSoggettoEmittenteType",
          propOrder = { "datiAnagrafici" })
@CodingStyleguideUnaware
public class FPA121TerzoIntermediarioSoggettoEmittenteType implements Serializable, IExplicitlyCloneable
{
  // Declared required for the XML binding, yet the field starts null and the setter accepts null,
  // so a new instance carries no data until it is set.
  @XmlElement (name = "DatiAnagrafici",
               required = true)
  private FPA121DatiAnagraficiTerzoIntermediarioType datiAnagrafici;

  /**
   * Recupera il valore della propriet&agrave; datiAnagrafici.
   *
   * @return possible object is {@link FPA121DatiAnagraficiTerzoIntermediarioType }
   *
   */
  @Nullable
  public FPA121DatiAnagraficiTerzoIntermediarioType getDatiAnagrafici ()
  {
    // Returns the stored reference rather than a copy, so changes to the result also change this
    // object.
    return datiAnagrafici;
  }

  /**
   * Imposta il valore della propriet&agrave; datiAnagrafici.
   *
   * @param value
   *        allowed object is {@link FPA121DatiAnagraficiTerzoIntermediarioType }
   *
   */
  public void setDatiAnagrafici (@Nullable final FPA121DatiAnagraficiTerzoIntermediarioType value)
  {
    this.datiAnagrafici = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
    // never equals a base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121TerzoIntermediarioSoggettoEmittenteType rhs = (FPA121TerzoIntermediarioSoggettoEmittenteType) o;
    // The comparison is null-safe, so two instances whose datiAnagrafici is null are equal.
    if (!EqualsHelper.equals (datiAnagrafici, rhs.datiAnagrafici))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (datiAnagrafici).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiAnagrafici", datiAnagrafici).getToString ();
  }

  public void cloneTo (final FPA121TerzoIntermediarioSoggettoEmittenteType ret)
  {
    // Clones the child so that later edits to the copy cannot reach the original; a null child
    // stays null instead of throwing.
    ret.datiAnagrafici = datiAnagrafici == null ? null : datiAnagrafici.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA121TerzoIntermediarioSoggettoEmittenteType clone ()
  {
    final FPA121TerzoIntermediarioSoggettoEmittenteType ret = new FPA121TerzoIntermediarioSoggettoEmittenteType ();
    cloneTo (ret);
    return ret;
  }
}
