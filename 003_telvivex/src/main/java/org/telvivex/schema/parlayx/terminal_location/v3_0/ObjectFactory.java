package org.telvivex.schema.parlayx.terminal_location.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.telvivex.schema.parlayx.terminal_location.v3_0 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.telvivex.schema.parlayx.terminal_location.v3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocationData }
     * 
     */
    public LocationData createLocationData() {
        // Only LocationData and LocationInfo are registered here, so JAXB learns about this
        // package's types through this factory.
        return new LocationData();
    }

    /**
     * Create an instance of {@link LocationInfo }
     * 
     */
    public LocationInfo createLocationInfo() {
        // There are no element declarations in this package, so its types appear only nested
        // inside elements of other packages.
        return new LocationInfo();
    }

}
