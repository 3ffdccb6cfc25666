package com.helger.fatturapa.v122;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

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
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DatiGeneraliDocumentoType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiGeneraliDocumentoType",
          propOrder = { "tipoDocumento",
                        "divisa",
                        "data",
                        "numero",
                        "datiRitenuta",
                        "datiBollo",
                        "datiCassaPrevidenziale",
                        "scontoMaggiorazione",
                        "importoTotaleDocumento",
                        "arrotondamento",
                        "causale",
                        "art73" })
@CodingStyleguideUnaware
@SuppressWarnings ({ "unused", "WeakerAccess" })
public class FPA122DatiGeneraliDocumentoType implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema, yet the setter still accepts null, as do those of Divisa, Data
  // and Numero.
  @XmlElement (name = "TipoDocumento", required = true)
  @XmlSchemaType (name = "string")
  private FPA122TipoDocumentoType tipoDocumento;

  // Unlike Numero and Causale, this field has no NormalizedStringAdapter, so its text is not
  // whitespace-normalized.
  @XmlElement (name = "Divisa", required = true)
  private String divisa;

  // Read and written as xs:date text through AdapterXMLOffsetDate. The offset part is optional.
  @XmlElement (name = "Data", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate data;

  @XmlElement (name = "Numero", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numero;

  // All four list fields stay null until their getter or a helper touches them. That first access
  // replaces null with an empty list.
  @XmlElement (name = "DatiRitenuta")
  private List <FPA122DatiRitenutaType> datiRitenuta;

  @XmlElement (name = "DatiBollo")
  private FPA122DatiBolloType datiBollo;

  @XmlElement (name = "DatiCassaPrevidenziale")
  private List <FPA122DatiCassaPrevidenzialeType> datiCassaPrevidenziale;

  @XmlElement (name = "ScontoMaggiorazione")
  private List <FPA122ScontoMaggiorazioneType> scontoMaggiorazione;

  @XmlElement (name = "ImportoTotaleDocumento")
  private BigDecimal importoTotaleDocumento;

  @XmlElement (name = "Arrotondamento")
  private BigDecimal arrotondamento;

  // Each Causale entry goes through NormalizedStringAdapter on its own. The list order follows the
  // order of the Causale elements.
  @XmlElement (name = "Causale")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private List <String> causale;

  @XmlElement (name = "Art73")
  @XmlSchemaType (name = "string")
  private FPA122Art73Type art73;

  /**
   * Gets the value of the tipoDocumento property.
   *
   * @return possible object is {@link FPA122TipoDocumentoType }
   */
  @Nullable
  public FPA122TipoDocumentoType getTipoDocumento ()
  {
    return tipoDocumento;
  }

  /**
   * Sets the value of the tipoDocumento property.
   *
   * @param value allowed object is {@link FPA122TipoDocumentoType }
   */
  public void setTipoDocumento (@Nullable final FPA122TipoDocumentoType value)
  {
    this.tipoDocumento = value;
  }

  /**
   * Gets the value of the divisa property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDivisa ()
  {
    return divisa;
  }

  /**
   * Sets the value of the divisa property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDivisa (@Nullable final String value)
  {
    this.divisa = value;
  }

  /**
   * Gets the value of the data property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getData ()
  {
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value allowed object is {@link XMLOffsetDate }
   */
  public void setData (@Nullable final XMLOffsetDate value)
  {
    this.data = value;
  }

  /**
   * Gets the value of the numero property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumero ()
  {
    return numero;
  }

  /**
   * Sets the value of the numero property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumero (@Nullable final String value)
  {
    this.numero = value;
  }

  /**
   * Gets the value of the datiRitenuta property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiRitenuta().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FPA122DatiRitenutaType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA122DatiRitenutaType> getDatiRitenuta ()
  {
    // Created lazily so this getter never returns null. The returned list is the live field, not a
    // copy.
    if (datiRitenuta == null)
      datiRitenuta = new ArrayList <> ();
    return datiRitenuta;
  }

  /**
   * Gets the value of the datiBollo property.
   *
   * @return possible object is {@link FPA122DatiBolloType }
   */
  @Nullable
  public FPA122DatiBolloType getDatiBollo ()
  {
    return datiBollo;
  }

  /**
   * Sets the value of the datiBollo property.
   *
   * @param value allowed object is {@link FPA122DatiBolloType }
   */
  public void setDatiBollo (@Nullable final FPA122DatiBolloType value)
  {
    this.datiBollo = value;
  }

  /**
   * Gets the value of the datiCassaPrevidenziale property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiCassaPrevidenziale().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiCassaPrevidenzialeType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA122DatiCassaPrevidenzialeType> getDatiCassaPrevidenziale ()
  {
    // Follows the same lazy, live-list rule as getDatiRitenuta.
    if (datiCassaPrevidenziale == null)
      datiCassaPrevidenziale = new ArrayList <> ();
    return datiCassaPrevidenziale;
  }

  /**
   * Gets the value of the scontoMaggiorazione property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getScontoMaggiorazione().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122ScontoMaggiorazioneType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA122ScontoMaggiorazioneType> getScontoMaggiorazione ()
  {
    if (scontoMaggiorazione == null)
      scontoMaggiorazione = new ArrayList <> ();
    return scontoMaggiorazione;
  }

  /**
   * Gets the value of the importoTotaleDocumento property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImportoTotaleDocumento ()
  {
    return importoTotaleDocumento;
  }

  /**
   * Sets the value of the importoTotaleDocumento property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setImportoTotaleDocumento (@Nullable final BigDecimal value)
  {
    this.importoTotaleDocumento = value;
  }

  /**
   * Gets the value of the arrotondamento property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getArrotondamento ()
  {
    return arrotondamento;
  }

  /**
   * Sets the value of the arrotondamento property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setArrotondamento (@Nullable final BigDecimal value)
  {
    this.arrotondamento = value;
  }

  /**
   * Gets the value of the causale property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCausale().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getCausale ()
  {
    if (causale == null)
      causale = new ArrayList <> ();
    return causale;
  }

  /**
   * Gets the value of the art73 property.
   *
   * @return possible object is {@link FPA122Art73Type }
   */
  @Nullable
  public FPA122Art73Type getArt73 ()
  {
    return art73;
  }

  /**
   * Sets the value of the art73 property.
   *
   * @param value allowed object is {@link FPA122Art73Type }
   */
  public void setArt73 (@Nullable final FPA122Art73Type value)
  {
    this.art73 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes rather than using instanceof, so a subclass instance never equals an
    // instance of this class and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiGeneraliDocumentoType rhs = (FPA122DatiGeneraliDocumentoType) o;
    // Must name the same twelve fields as hashCode, or equal objects could produce different hash
    // codes.
    return EqualsHelper.equals (arrotondamento, rhs.arrotondamento) &&
           EqualsHelper.equals (art73, rhs.art73) &&
           CollectionEqualsHelper.equalsCollection (causale, rhs.causale) &&
           EqualsHelper.equals (data, rhs.data) &&
           EqualsHelper.equals (datiBollo, rhs.datiBollo) &&
           CollectionEqualsHelper.equalsCollection (datiCassaPrevidenziale,
                                                    rhs.datiCassaPrevidenziale) &&
           CollectionEqualsHelper.equalsCollection (datiRitenuta, rhs.datiRitenuta) &&
           EqualsHelper.equals (divisa, rhs.divisa) &&
           EqualsHelper.equals (importoTotaleDocumento, rhs.importoTotaleDocumento) &&
           EqualsHelper.equals (numero, rhs.numero) &&
           CollectionEqualsHelper.equalsCollection (scontoMaggiorazione, rhs.scontoMaggiorazione) &&
           EqualsHelper.equals (tipoDocumento, rhs.tipoDocumento);
  }

  @Override
  public int hashCode ()
  {
    // Keep this field list in step with equals.
    return new HashCodeGenerator (this).append (arrotondamento)
                                       .append (art73)
                                       .append (causale)
                                       .append (data)
                                       .append (datiBollo)
                                       .append (datiCassaPrevidenziale)
                                       .append (datiRitenuta)
                                       .append (divisa)
                                       .append (importoTotaleDocumento)
                                       .append (numero)
                                       .append (scontoMaggiorazione)
                                       .append (tipoDocumento)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Arrotondamento", arrotondamento)
                                       .append ("Art73", art73)
                                       .append ("Causale", causale)
                                       .append ("Data", data)
                                       .append ("DatiBollo", datiBollo)
                                       .append ("DatiCassaPrevidenziale", datiCassaPrevidenziale)
                                       .append ("DatiRitenuta", datiRitenuta)
                                       .append ("Divisa", divisa)
                                       .append ("ImportoTotaleDocumento", importoTotaleDocumento)
                                       .append ("Numero", numero)
                                       .append ("ScontoMaggiorazione", scontoMaggiorazione)
                                       .append ("TipoDocumento", tipoDocumento)
                                       .getToString ();
  }

  // Keeps the caller's list itself, with no copy; the three list setters below follow the same
  // rule. Passing null returns the field to its untouched state.
  public void setDatiRitenuta (@Nullable final List <FPA122DatiRitenutaType> datiRitenuta)
  {
    this.datiRitenuta = datiRitenuta;
  }

  public void setDatiCassaPrevidenziale (@Nullable final List <FPA122DatiCassaPrevidenzialeType> datiCassaPrevidenziale)
  {
    this.datiCassaPrevidenziale = datiCassaPrevidenziale;
  }

  public void setScontoMaggiorazione (@Nullable final List <FPA122ScontoMaggiorazioneType> scontoMaggiorazione)
  {
    this.scontoMaggiorazione = scontoMaggiorazione;
  }

  public void setCausale (@Nullable final List <String> causale)
  {
    this.causale = causale;
  }

  // All has, count, index and add helpers go through the lazy getters, so even a read-only check
  // turns a null list into an empty one.
  public boolean hasDatiRitenutaEntries ()
  {
    return !getDatiRitenuta ().isEmpty ();
  }

  public boolean hasNoDatiRitenutaEntries ()
  {
    return getDatiRitenuta ().isEmpty ();
  }

  @Nonnegative
  public int getDatiRitenutaCount ()
  {
    return getDatiRitenuta ().size ();
  }

  // Throws for any index outside 0 to count minus one, including any index on an empty list. The
  // entry itself can be null.
  @Nullable
  public FPA122DatiRitenutaType getDatiRitenutaAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiRitenuta ().get (nIndex);
  }

  // NonNull is only an annotation here; the value is added with no check.
  public void addDatiRitenuta (@NonNull final FPA122DatiRitenutaType aValue)
  {
    getDatiRitenuta ().add (aValue);
  }

  public boolean hasDatiCassaPrevidenzialeEntries ()
  {
    return !getDatiCassaPrevidenziale ().isEmpty ();
  }

  public boolean hasNoDatiCassaPrevidenzialeEntries ()
  {
    return getDatiCassaPrevidenziale ().isEmpty ();
  }

  @Nonnegative
  public int getDatiCassaPrevidenzialeCount ()
  {
    return getDatiCassaPrevidenziale ().size ();
  }

  @Nullable
  public FPA122DatiCassaPrevidenzialeType getDatiCassaPrevidenzialeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiCassaPrevidenziale ().get (nIndex);
  }

  public void addDatiCassaPrevidenziale (@NonNull final FPA122DatiCassaPrevidenzialeType aValue)
  {
    getDatiCassaPrevidenziale ().add (aValue);
  }

  public boolean hasScontoMaggiorazioneEntries ()
  {
    return !getScontoMaggiorazione ().isEmpty ();
  }

  public boolean hasNoScontoMaggiorazioneEntries ()
  {
    return getScontoMaggiorazione ().isEmpty ();
  }

  @Nonnegative
  public int getScontoMaggiorazioneCount ()
  {
    return getScontoMaggiorazione ().size ();
  }

  @Nullable
  public FPA122ScontoMaggiorazioneType getScontoMaggiorazioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getScontoMaggiorazione ().get (nIndex);
  }

  public void addScontoMaggiorazione (@NonNull final FPA122ScontoMaggiorazioneType aValue)
  {
    getScontoMaggiorazione ().add (aValue);
  }

  public boolean hasCausaleEntries ()
  {
    return !getCausale ().isEmpty ();
  }

  public boolean hasNoCausaleEntries ()
  {
    return getCausale ().isEmpty ();
  }

  @Nonnegative
  public int getCausaleCount ()
  {
    return getCausale ().size ();
  }

  @Nullable
  public String getCausaleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCausale ().get (nIndex);
  }

  public void addCausale (@NonNull final String aValue)
  {
    getCausale ().add (aValue);
  }

  // Makes a deep copy of the nested data: DatiBollo and every entry of the three object lists are
  // cloned, so edits made through the clone never reach this object. Strings and BigDecimal values
  // are immutable and shared. The date and the TipoDocumento and Art73 values are copied by
  // reference.
  public void cloneTo (final FPA122DatiGeneraliDocumentoType ret)
  {
    ret.arrotondamento = arrotondamento;
    ret.art73 = art73;
    // A null list stays null and an empty list stays empty, so the clone keeps the source's
    // untouched or touched state.
    if (causale == null)
    {
      ret.causale = null;
    }
    else
    {
      final List <String> causale2 = new ArrayList <> ();
      for (final String aCausale : getCausale ())
      {
        causale2.add (aCausale);
      }
      ret.causale = causale2;
    }
    ret.data = data;
    // Cloned rather than shared, so changing the clone's DatiBollo leaves the source unchanged.
    ret.datiBollo = datiBollo == null ? null : datiBollo.clone ();
    if (datiCassaPrevidenziale == null)
    {
      ret.datiCassaPrevidenziale = null;
    }
    else
    {
      final List <FPA122DatiCassaPrevidenzialeType> datiCassaPrevidenziale2 = new ArrayList <> ();
      // The list is known to be non-null here, so calling the getter creates nothing.
      for (final FPA122DatiCassaPrevidenzialeType aDatiCassaPrevidenziale : getDatiCassaPrevidenziale ())
      {
        // A null entry is copied as null at the same position, so the clone's list has the same
        // size and indexing as the source.
        datiCassaPrevidenziale2.add (aDatiCassaPrevidenziale == null ? null : aDatiCassaPrevidenziale.clone ());
      }
      ret.datiCassaPrevidenziale = datiCassaPrevidenziale2;
    }
    if (datiRitenuta == null)
    {
      ret.datiRitenuta = null;
    }
    else
    {
      final List <FPA122DatiRitenutaType> datiRitenuta2 = new ArrayList <> ();
      for (final FPA122DatiRitenutaType aDatiRitenuta : getDatiRitenuta ())
      {
        datiRitenuta2.add (aDatiRitenuta == null ? null : aDatiRitenuta.clone ());
      }
      ret.datiRitenuta = datiRitenuta2;
    }
    ret.divisa = divisa;
    ret.importoTotaleDocumento = importoTotaleDocumento;
    ret.numero = numero;
    if (scontoMaggiorazione == null)
    {
      ret.scontoMaggiorazione = null;
    }
    else
    {
      final List <FPA122ScontoMaggiorazioneType> scontoMaggiorazione2 = new ArrayList <> ();
      for (final FPA122ScontoMaggiorazioneType aScontoMaggiorazione : getScontoMaggiorazione ())
      {
        scontoMaggiorazione2.add (aScontoMaggiorazione == null ? null : aScontoMaggiorazione.clone ());
      }
      ret.scontoMaggiorazione = scontoMaggiorazione2;
    }
    ret.tipoDocumento = tipoDocumento;
  }

  // Always builds exactly this class, so for a subclass only the fields copied by cloneTo carry
  // over.
  @Override
  @ReturnsMutableCopy
  public FPA122DatiGeneraliDocumentoType clone ()
  {
    final FPA122DatiGeneraliDocumentoType ret = new FPA122DatiGeneraliDocumentoType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return {@link #getData()} as {@link LocalDate}. If no timezone or a timezone is present, it
   *         doesn't matter.
   */
  @Nullable
  public LocalDate getDataLocal ()
  {
    // Keeps the calendar day and drops any offset, so two values that differ only in offset give
    // the same result here.
    return data == null ? null : data.toLocalDate ();
  }

  /**
   * Set {@link #getData()} by using the provided {@link LocalDate}. No time zone offset will be
   * set.
   *
   * @param dt
   *        The date to use.
   */
  public void setData (@Nullable final LocalDate dt)
  {
    // Stores the day with no offset, and null clears the field. A bare null literal passed to
    // setData does not compile, because it matches both overloads; cast it to the wanted type.
    data = dt == null ? null : XMLOffsetDate.of (dt, null);
  }

}
