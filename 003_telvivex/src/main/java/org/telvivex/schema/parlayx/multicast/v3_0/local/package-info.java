/**
 * Gives the JAXB classes in this package their XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.multicast.v3_0.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
