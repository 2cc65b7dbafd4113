package org.telvivex.schema.parlayx.multimedia_messaging.v2_4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.multimedia_messaging.v2_4 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.multimedia_messaging.v2_4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageReference }
     */
    public MessageReference createMessageReference() {
        // Plain constructor call; this factory declares no element wrappers, so the types here are
        // used only as nested content.
        return new MessageReference();
    }

    /**
     * Create an instance of {@link DeliveryInformation }
     */
    public DeliveryInformation createDeliveryInformation() {
        // DeliveryInformation instances built here are the entries placed in the delivery status
        // result list.
        return new DeliveryInformation();
    }

    /**
     * Create an instance of {@link MessageURI }
     */
    public MessageURI createMessageURI() {
        return new MessageURI();
    }

}
