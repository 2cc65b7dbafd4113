/**
 * Types of the CMCC MAS location schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/location")
package org.telvivex.schema.location;

import javax.xml.bind.annotation.XmlSchema;
