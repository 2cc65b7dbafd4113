/*
 * Empty JAXB registry for the base package; it declares no factory methods.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
