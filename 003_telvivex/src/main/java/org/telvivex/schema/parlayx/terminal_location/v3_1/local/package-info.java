/**
 * Binds this package to the v3_1 local namespace; QUALIFIED also namespaces nested child elements.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.terminal_location.v3_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
