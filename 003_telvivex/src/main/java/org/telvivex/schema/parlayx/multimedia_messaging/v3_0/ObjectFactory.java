package org.telvivex.schema.parlayx.multimedia_messaging.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.multimedia_messaging.v3_0 
 * package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to build the registry by reflection, so it
     * has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DeliveryInformation object.
     * 
     * @return
     *     the instance of {@link DeliveryInformation }
     */
    public DeliveryInformation createDeliveryInformation() {
        // Each factory method returns a fresh, empty instance, and its required fields start out
        // null.
        return new DeliveryInformation();
    }

    /**
     * Create a new MessageURI object.
     * 
     * @return
     *     the instance of {@link MessageURI }
     */
    public MessageURI createMessageURI() {
        // This factory method is plain construction, so calling it has the same effect as using
        // new directly.
        return new MessageURI();
    }

    /**
     * Create a new ScheduledDeliveryInformation object.
     * 
     * @return
     *     the instance of {@link ScheduledDeliveryInformation }
     */
    public ScheduledDeliveryInformation createScheduledDeliveryInformation() {
        return new ScheduledDeliveryInformation();
    }

    /**
     * Create a new MessageReference object.
     * 
     * @return
     *     the instance of {@link MessageReference }
     */
    public MessageReference createMessageReference() {
        return new MessageReference();
    }

}
