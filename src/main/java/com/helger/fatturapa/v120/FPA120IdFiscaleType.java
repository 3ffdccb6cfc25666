/*
 * Holds the IdPaese and IdCodice pair, which JAXB binds by field access as an IdFiscaleType
 * element in that order. Both are plain strings with no normalizing adapter, so their XML text is
 * kept as read. equals, hashCode, toString and the clone methods all cover both fields.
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IdFiscaleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="IdFiscaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdPaese" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdCodice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdFiscaleType", propOrder = { "idPaese", "idCodice" })
@CodingStyleguideUnaware
public class FPA120IdFiscaleType implements Serializable, IExplicitlyCloneable
{
  // required marks both elements as mandatory only in the schema; the setters accept null and
  // nothing here enforces either value.
  @XmlElement (name = "IdPaese", required = true)
  private String idPaese;
  @XmlElement (name = "IdCodice", required = true)
  private String idCodice;

  @Nullable
  public String getIdPaese ()
  {
    return idPaese;
  }

  public void setIdPaese (@Nullable final String sValue)
  {
    idPaese = sValue;
  }

  @Nullable
  public String getIdCodice ()
  {
    return idCodice;
  }

  public void setIdCodice (@Nullable final String sValue)
  {
    idCodice = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because the classes are compared exactly, a subclass instance never equals an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120IdFiscaleType rhs = (FPA120IdFiscaleType) o;
    return EqualsHelper.equals (idCodice, rhs.idCodice) && EqualsHelper.equals (idPaese, rhs.idPaese);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects always hash alike.
    return new HashCodeGenerator (this).append (idCodice).append (idPaese).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("IdCodice", idCodice).append ("IdPaese", idPaese).getToString ();
  }

  // Copies both String references into aTarget, which must not be null; Strings are immutable, so
  // later setter calls on either object leave the other unchanged.
  public void cloneTo (final FPA120IdFiscaleType aTarget)
  {
    aTarget.idCodice = idCodice;
    aTarget.idPaese = idPaese;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120IdFiscaleType clone ()
  {
    final FPA120IdFiscaleType ret = new FPA120IdFiscaleType ();
    cloneTo (ret);
    return ret;
  }
}
