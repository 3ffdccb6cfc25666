package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.array.ArrayHelper;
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

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AllegatiType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AllegatiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeAttachment" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="AlgoritmoCompressione" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="FormatoAttachment" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="DescrizioneAttachment" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AllegatiType",
          propOrder = { "nomeAttachment",
                       "algoritmoCompressione",
                       "formatoAttachment",
                       "descrizioneAttachment",
                       "attachment" })
@CodingStyleguideUnaware
public class FPA120AllegatiType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, yet the field starts as null and the setter accepts null, so a new
  // instance is incomplete until a name is set. On reading, the normalizedString adapter turns
  // tabs, carriage returns and line feeds into spaces.
  @XmlElement (name = "NomeAttachment", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String nomeAttachment;
  // Optional element, and null leaves it out of the XML. The same whitespace normalization applies
  // to the next two fields.
  @XmlElement (name = "AlgoritmoCompressione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String algoritmoCompressione;
  @XmlElement (name = "FormatoAttachment")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String formatoAttachment;
  @XmlElement (name = "DescrizioneAttachment")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String descrizioneAttachment;
  // Binary content, written as base64 text. The getter and setter hand over the array itself, so a
  // caller who changes its bytes changes this object too. Only clone makes a separate copy.
  @XmlElement (name = "Attachment", required = true)
  private byte [] attachment;

  /**
   * Gets the value of the nomeAttachment property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getNomeAttachment ()
  {
    return this.nomeAttachment;
  }

  /**
   * Sets the value of the nomeAttachment property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setNomeAttachment (@Nullable final String value)
  {
    this.nomeAttachment = value;
  }

  /**
   * Gets the value of the algoritmoCompressione property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getAlgoritmoCompressione ()
  {
    return this.algoritmoCompressione;
  }

  /**
   * Sets the value of the algoritmoCompressione property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setAlgoritmoCompressione (@Nullable final String value)
  {
    this.algoritmoCompressione = value;
  }

  /**
   * Gets the value of the formatoAttachment property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getFormatoAttachment ()
  {
    return this.formatoAttachment;
  }

  /**
   * Sets the value of the formatoAttachment property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setFormatoAttachment (@Nullable final String value)
  {
    this.formatoAttachment = value;
  }

  /**
   * Gets the value of the descrizioneAttachment property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getDescrizioneAttachment ()
  {
    return this.descrizioneAttachment;
  }

  /**
   * Sets the value of the descrizioneAttachment property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescrizioneAttachment (@Nullable final String value)
  {
    this.descrizioneAttachment = value;
  }

  /**
   * Gets the value of the attachment property.
   * 
   * @return possible object is byte[]
   */
  public @Nullable byte [] getAttachment ()
  {
    return this.attachment;
  }

  /**
   * Sets the value of the attachment property.
   * 
   * @param value
   *        allowed object is byte[]
   */
  public void setAttachment (@Nullable final byte [] value)
  {
    this.attachment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a plain one, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120AllegatiType rhs = (FPA120AllegatiType) o;
    // Fields are compared in alphabetical order, not in element order. When a field is added,
    // equals, hashCode, toString and cloneTo must all list it.
    return EqualsHelper.equals (this.algoritmoCompressione, rhs.algoritmoCompressione) &&
           EqualsHelper.equals (this.attachment, rhs.attachment) &&
           EqualsHelper.equals (this.descrizioneAttachment, rhs.descrizioneAttachment) &&
           EqualsHelper.equals (this.formatoAttachment, rhs.formatoAttachment) &&
           EqualsHelper.equals (this.nomeAttachment, rhs.nomeAttachment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.algoritmoCompressione)
                                       .append (this.attachment)
                                       .append (this.descrizioneAttachment)
                                       .append (this.formatoAttachment)
                                       .append (this.nomeAttachment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AlgoritmoCompressione", this.algoritmoCompressione)
                                       .append ("Attachment", this.attachment)
                                       .append ("DescrizioneAttachment", this.descrizioneAttachment)
                                       .append ("FormatoAttachment", this.formatoAttachment)
                                       .append ("NomeAttachment", this.nomeAttachment)
                                       .getToString ();
  }

  // Overwrites every field of ret, and ret must not be null.
  public void cloneTo (final FPA120AllegatiType ret)
  {
    ret.algoritmoCompressione = this.algoritmoCompressione;
    // The array is the only mutable field, so only it is copied. The strings are immutable and can
    // be shared.
    ret.attachment = ArrayHelper.getCopy (this.attachment);
    ret.descrizioneAttachment = this.descrizioneAttachment;
    ret.formatoAttachment = this.formatoAttachment;
    ret.nomeAttachment = this.nomeAttachment;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120AllegatiType clone ()
  {
    // The copy is built with the no-arg constructor and cloneTo rather than Object.clone, so the
    // field copying lives in one place.
    final FPA120AllegatiType ret = new FPA120AllegatiType ();
    cloneTo (ret);
    return ret;
  }
}
