/**
 * Namespace of the audio call types such as MessageStatus; unqualified default form, as in the other
 * non-local packages.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1")
package org.telvivex.schema.parlayx.audio_call.v2_1;

import javax.xml.bind.annotation.XmlSchema;
