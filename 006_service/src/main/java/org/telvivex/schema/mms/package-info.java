/**
 * Types of the CMCC MAS mms schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/mms")
package org.telvivex.schema.mms;

import javax.xml.bind.annotation.XmlSchema;
