/**
 * Puts this package's JAXB types in the local namespace, and qualifies child elements with it too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.device_capabilities.v3_0.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
