/**
 * Sets the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1")
package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import javax.xml.bind.annotation.XmlSchema;
