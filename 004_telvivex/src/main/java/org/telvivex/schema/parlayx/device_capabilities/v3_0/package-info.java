/**
 * Maps this package's JAXB types to the device_capabilities v3_0 XML namespace.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0")
package org.telvivex.schema.parlayx.device_capabilities.v3_0;

import javax.xml.bind.annotation.XmlSchema;
