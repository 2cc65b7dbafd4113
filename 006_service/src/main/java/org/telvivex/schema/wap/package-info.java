/**
 * Types of the CMCC MAS wap schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/wap")
package org.telvivex.schema.wap;

import javax.xml.bind.annotation.XmlSchema;
