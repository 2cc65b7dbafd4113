/**
 * Gives the JAXB-mapped types in this package one default XML namespace.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/v3_0")
package org.telvivex.schema.parlayx.multimedia_messaging.v3_0;

import javax.xml.bind.annotation.XmlSchema;
