/**
 * Sets this package's XML schema namespace; unannotated types count as non-null.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@NullMarked
package com.helger.fatturapa.v120;

import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
