/**
 * Places this package's JAXB types and elements in the notification_manager namespace; QUALIFIED
 * means local child elements also carry that namespace when marshalled.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
