/**
 * Sets this package's default XML namespace; types default to non-null.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@NullMarked
package com.helger.fatturapa.v122;

import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
