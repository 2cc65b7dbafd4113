package org.telvivex.schema.parlayx.multicast.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.telvivex.schema.parlayx.multicast.v3_0 package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.multicast.v3_0
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UserInformation }
     * 
     */
    public UserInformation createUserInformation()
    {
        // Plain factory used by JAXB when creating objects during unmarshalling.
        return new UserInformation();
    }

    /**
     * Create an instance of {@link SessionInformation }
     * 
     */
    public SessionInformation createSessionInformation()
    {
        // This package declares no global elements, so only type factories appear here.
        return new SessionInformation();
    }

}
