/**
 * Puts this package's JAXB types in the notification namespace, and QUALIFIED makes their child
 * elements, such as correlator, namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
