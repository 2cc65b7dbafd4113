/**
 * Types of the CMCC MAS notification schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/notification")
package org.telvivex.schema.notification;

import javax.xml.bind.annotation.XmlSchema;
