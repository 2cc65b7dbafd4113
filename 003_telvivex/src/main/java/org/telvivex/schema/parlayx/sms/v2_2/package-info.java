/**
 * Sets the namespace; with no elementFormDefault given, local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/sms/v2_2")
package org.telvivex.schema.parlayx.sms.v2_2;

import javax.xml.bind.annotation.XmlSchema;
