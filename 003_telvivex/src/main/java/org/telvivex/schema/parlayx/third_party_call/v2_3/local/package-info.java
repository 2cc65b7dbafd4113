/**
 * Binds this package to the v2_3 local namespace; QUALIFIED also namespaces nested child elements.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
