/**
 * Binds this package's JAXB classes to this namespace; QUALIFIED makes their local child elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
