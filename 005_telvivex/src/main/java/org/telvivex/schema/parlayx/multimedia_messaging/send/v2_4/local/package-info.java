/**
 * Maps this package's JAXB classes to the local send namespace and makes their child elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
