package org.telvivex.schema.parlayx.sms.v2_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.telvivex.schema.parlayx.sms.v2_2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.sms.v2_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SmsMessage }
     * 
     */
    public SmsMessage createSmsMessage() {
        // Returns a fresh, empty instance on each call; all fields start null, including the
        // required ones.
        return new SmsMessage();
    }

    /**
     * Create an instance of {@link DeliveryInformation }
     * 
     */
    public DeliveryInformation createDeliveryInformation() {
        // This registry declares no XmlElementDecl methods, so nothing here wraps instances in
        // JAXBElement.
        return new DeliveryInformation();
    }

}
