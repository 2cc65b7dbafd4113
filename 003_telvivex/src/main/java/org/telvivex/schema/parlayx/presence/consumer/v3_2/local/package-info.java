/**
 * Gives this package's JAXB types a default XML namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.presence.consumer.v3_2.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
