/**
 * Binds each JAXB class in this package to one XML namespace, qualifying its locally declared
 * elements too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
