/**
 * Binds this package's JAXB types to the local namespace and qualifies their child elements, such
 * as correlator.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
