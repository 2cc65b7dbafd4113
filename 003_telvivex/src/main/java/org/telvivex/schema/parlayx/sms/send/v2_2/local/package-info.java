@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.sms.send.v2_2.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
