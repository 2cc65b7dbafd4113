/**
 * Gives the send-side JAXB classes their own default namespace, likewise qualifying their local
 * elements.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
