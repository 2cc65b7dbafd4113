package org.telvivex.schema.parlayx.group.v2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.telvivex.schema.parlayx.group.v2_1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.group.v2_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleAttribute }
     * 
     */
    public SimpleAttribute createSimpleAttribute() {
        // Returns a new, empty instance each time.
        return new SimpleAttribute();
    }

    /**
     * Create an instance of {@link AccessPermissions }
     * 
     */
    public AccessPermissions createAccessPermissions() {
        return new AccessPermissions();
    }

}
