/**
 * Puts this package's JAXB types in the local group namespace, with child elements such as group
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.group.v2_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
