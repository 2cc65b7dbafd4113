/**
 * Maps this package's JAXB types into the multicast namespace, leaving child-element qualification
 * unset.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0")
package org.telvivex.schema.parlayx.multicast.v3_0;

import javax.xml.bind.annotation.XmlSchema;
