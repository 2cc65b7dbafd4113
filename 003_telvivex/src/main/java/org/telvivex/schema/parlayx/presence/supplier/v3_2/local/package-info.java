/**
 * Places this package's JAXB types and their child elements in one namespace, written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
