/**
 * Maps this package's JAXB types into this namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/presence/v3_2")
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlSchema;
