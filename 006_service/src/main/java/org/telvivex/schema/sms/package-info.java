/**
 * Types of the CMCC MAS sms schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/sms")
package org.telvivex.schema.sms;

import javax.xml.bind.annotation.XmlSchema;
