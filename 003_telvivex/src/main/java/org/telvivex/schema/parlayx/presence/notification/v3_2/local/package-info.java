/**
 * Puts this package's types in the local notification namespace, and QUALIFIED makes child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.presence.notification.v3_2.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
