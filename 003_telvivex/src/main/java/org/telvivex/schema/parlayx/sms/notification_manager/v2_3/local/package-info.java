/**
 * Binds this package to its namespace; QUALIFIED makes local elements carry that namespace as
 * well.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
