package org.telvivex.schema.parlayx.sms.notification.v2_2.local;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for the package's element factories; it declares none, so it only marks
 * the package as bound. The JAX-WS runtime makes the request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
