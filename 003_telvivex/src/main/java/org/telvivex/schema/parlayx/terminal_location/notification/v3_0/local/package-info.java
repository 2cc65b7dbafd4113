/**
 * Puts this package's JAXB types and elements in the notification namespace, and QUALIFIED makes
 * their local child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
