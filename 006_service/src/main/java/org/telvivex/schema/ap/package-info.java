/**
 * Types of the CMCC MAS ap schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/ap")
package org.telvivex.schema.ap;

import javax.xml.bind.annotation.XmlSchema;
