/**
 * Places every class in the package into the local namespace and qualifies their child elements
 * with it.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
