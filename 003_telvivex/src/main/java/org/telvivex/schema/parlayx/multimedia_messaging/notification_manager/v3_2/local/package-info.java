/**
 * Puts this package's JAXB types in the notification-manager namespace, and QUALIFIED makes child
 * elements, such as reference and correlator, namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
