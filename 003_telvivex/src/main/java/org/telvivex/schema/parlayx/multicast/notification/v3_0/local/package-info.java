/**
 * Puts every type here in one namespace; QUALIFIED makes child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
