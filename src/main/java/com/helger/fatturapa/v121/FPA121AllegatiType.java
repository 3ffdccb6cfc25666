/*
 * Holds one XML complex type of five elements for JAXB binding: four text fields and a binary
 * payload. JAXB reads and writes the fields directly, because the access type is FIELD, and
 * propOrder fixes the order in which the elements are marshalled. Setters and getters store and
 * return values without checks. equals, hashCode and toString all cover the same five fields.
 * clone creates an empty instance and fills it through cloneTo, which gives the copy its own
 * attachment array.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.array.ArrayHelper;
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

/**
 * <p>
 * Java class for AllegatiType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AllegatiType",
          propOrder = { "nomeAttachment",
                        "algoritmoCompressione",
                        "formatoAttachment",
                        "descrizioneAttachment",
                        "attachment" })
@CodingStyleguideUnaware
public class FPA121AllegatiType implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema mapping only; setNomeAttachment still accepts null, so a value
  // must be set before marshalling. NormalizedStringAdapter turns tab, carriage return and line
  // feed characters into spaces when XML is read.
  @XmlElement (name = "NomeAttachment", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String nomeAttachment;
  // Optional element: it stays null when absent from the input, and a null value produces no
  // element on output.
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
  // With no adapter, JAXB maps a byte array to base64Binary, so the XML text is decoded into raw
  // bytes here. It is required like NomeAttachment, but that is not enforced by the setter.
  @XmlElement (name = "Attachment", required = true)
  private byte [] attachment;

  @Nullable
  public String getNomeAttachment ()
  {
    return this.nomeAttachment;
  }

  /**
   * Sets the value of the nomeAttachment property.
   *
   * @param nomeAttachment
   *        allowed object is {@link String }
   *
   */
  public void setNomeAttachment (@Nullable final String nomeAttachment)
  {
    this.nomeAttachment = nomeAttachment;
  }

  @Nullable
  public String getAlgoritmoCompressione ()
  {
    return this.algoritmoCompressione;
  }

  /**
   * Sets the value of the algoritmoCompressione property.
   *
   * @param algoritmoCompressione
   *        allowed object is {@link String }
   *
   */
  public void setAlgoritmoCompressione (@Nullable final String algoritmoCompressione)
  {
    this.algoritmoCompressione = algoritmoCompressione;
  }

  @Nullable
  public String getFormatoAttachment ()
  {
    return this.formatoAttachment;
  }

  /**
   * Sets the value of the formatoAttachment property.
   *
   * @param formatoAttachment
   *        allowed object is {@link String }
   *
   */
  public void setFormatoAttachment (@Nullable final String formatoAttachment)
  {
    this.formatoAttachment = formatoAttachment;
  }

  @Nullable
  public String getDescrizioneAttachment ()
  {
    return this.descrizioneAttachment;
  }

  /**
   * Sets the value of the descrizioneAttachment property.
   *
   * @param descrizioneAttachment
   *        allowed object is {@link String }
   *
   */
  public void setDescrizioneAttachment (@Nullable final String descrizioneAttachment)
  {
    this.descrizioneAttachment = descrizioneAttachment;
  }

  // Returns the stored array itself, so changing its contents changes this bean; only clone and
  // cloneTo make a separate copy.
  @Nullable
  public byte [] getAttachment ()
  {
    return this.attachment;
  }

  /**
   * Sets the value of the attachment property.
   *
   * @param attachment
   *        allowed object is byte[]
   *
   */
  public void setAttachment (@Nullable final byte [] attachment)
  {
    // Keeps the caller's array reference, so later edits to that array by the caller show up in
    // this bean too.
    this.attachment = attachment;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity shortcut before the field-by-field comparison.
    if (o == this)
      return true;
    // Requires exactly the same runtime class, so a subclass instance never equals an instance of
    // this class, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121AllegatiType rhs = (FPA121AllegatiType) o;
    return EqualsHelper.equals (this.algoritmoCompressione, rhs.algoritmoCompressione) &&
           EqualsHelper.equals (this.attachment, rhs.attachment) &&
           EqualsHelper.equals (this.descrizioneAttachment, rhs.descrizioneAttachment) &&
           EqualsHelper.equals (this.formatoAttachment, rhs.formatoAttachment) &&
           EqualsHelper.equals (this.nomeAttachment, rhs.nomeAttachment);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals compares, so equal objects give equal hash codes;
    // keep both lists in step when adding a field.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (this.algoritmoCompressione).append (this.attachment).append (this.descrizioneAttachment);
    aHCG.append (this.formatoAttachment).append (this.nomeAttachment);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields appear in alphabetical order here, not in the XML element order given by propOrder.
    return new ToStringGenerator (this).append ("AlgoritmoCompressione", this.algoritmoCompressione)
                                       .append ("Attachment", this.attachment)
                                       .append ("DescrizioneAttachment", this.descrizioneAttachment)
                                       .append ("FormatoAttachment", this.formatoAttachment)
                                       .append ("NomeAttachment", this.nomeAttachment)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final FPA121AllegatiType ret)
  {
    ret.algoritmoCompressione = this.algoritmoCompressione;
    // Only the array is copied; the strings are immutable and can be shared between the original
    // and the copy.
    ret.attachment = ArrayHelper.getCopy (this.attachment);
    ret.descrizioneAttachment = this.descrizioneAttachment;
    ret.formatoAttachment = this.formatoAttachment;
    ret.nomeAttachment = this.nomeAttachment;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121AllegatiType clone ()
  {
    // Built with the no-argument constructor and filled by cloneTo, so a new field reaches clones
    // only if it is also added to cloneTo.
    final FPA121AllegatiType ret = new FPA121AllegatiType ();
    cloneTo (ret);
    return ret;
  }
}
