/**
 * Types of the CMCC MAS ussd schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/ussd")
package org.telvivex.schema.ussd;

import javax.xml.bind.annotation.XmlSchema;
