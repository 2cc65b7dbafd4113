package org.telvivex.schema.parlayx.terminal_location.v3_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.telvivex.schema.parlayx.terminal_location.v3_1.local package.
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

    private final static QName _GetLocationResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local",
            "getLocationResponse");
    private final static QName _GetLocation_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local",
            "getLocation");
    private final static QName _GetTerminalDistanceResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local",
            "getTerminalDistanceResponse");
    private final static QName _GetTerminalDistance_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local",
            "getTerminalDistance");
    private final static QName _GetLocationForGroupResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local",
            "getLocationForGroupResponse");
    private final static QName _GetLocationForGroup_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local",
            "getLocationForGroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.telvivex.schema.parlayx.terminal_location.v3_1.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLocationForGroup }
     * 
     */
    public GetLocationForGroup createGetLocationForGroup() {
        // The no-argument factories build bare beans; the overloads that take a value wrap a bean
        // as a top-level element.
        return new GetLocationForGroup();
    }

    /**
     * Create an instance of {@link GetTerminalDistance }
     * 
     */
    public GetTerminalDistance createGetTerminalDistance() {
        return new GetTerminalDistance();
    }

    /**
     * Create an instance of {@link GetLocationResponse }
     * 
     */
    public GetLocationResponse createGetLocationResponse() {
        return new GetLocationResponse();
    }

    /**
     * Create an instance of {@link GetLocation }
     * 
     */
    public GetLocation createGetLocation() {
        return new GetLocation();
    }

    /**
     * Create an instance of {@link GetLocationForGroupResponse }
     * 
     */
    public GetLocationForGroupResponse createGetLocationForGroupResponse() {
        return new GetLocationForGroupResponse();
    }

    /**
     * Create an instance of {@link GetTerminalDistanceResponse }
     * 
     */
    public GetTerminalDistanceResponse createGetTerminalDistanceResponse() {
        return new GetTerminalDistanceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLocationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", name = "getLocationResponse")
    public JAXBElement<GetLocationResponse> createGetLocationResponse(GetLocationResponse value) {
        // A null scope declares the element as global in this namespace rather than local to
        // another type.
        return new JAXBElement<GetLocationResponse>(_GetLocationResponse_QNAME, GetLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocation }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLocation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", name = "getLocation")
    public JAXBElement<GetLocation> createGetLocation(GetLocation value) {
        return new JAXBElement<GetLocation>(_GetLocation_QNAME, GetLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTerminalDistanceResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetTerminalDistanceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", name = "getTerminalDistanceResponse")
    public JAXBElement<GetTerminalDistanceResponse> createGetTerminalDistanceResponse(GetTerminalDistanceResponse value) {
        return new JAXBElement<GetTerminalDistanceResponse>(_GetTerminalDistanceResponse_QNAME, GetTerminalDistanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTerminalDistance }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetTerminalDistance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", name = "getTerminalDistance")
    public JAXBElement<GetTerminalDistance> createGetTerminalDistance(GetTerminalDistance value) {
        // Passing a null value produces an element with no content, which JAXB marshals as nil.
        return new JAXBElement<GetTerminalDistance>(_GetTerminalDistance_QNAME, GetTerminalDistance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationForGroupResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLocationForGroupResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", name = "getLocationForGroupResponse")
    public JAXBElement<GetLocationForGroupResponse> createGetLocationForGroupResponse(GetLocationForGroupResponse value) {
        // A response created here with an untouched result list marshals as an empty element.
        return new JAXBElement<GetLocationForGroupResponse>(_GetLocationForGroupResponse_QNAME, GetLocationForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationForGroup }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLocationForGroup }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", name = "getLocationForGroup")
    public JAXBElement<GetLocationForGroup> createGetLocationForGroup(GetLocationForGroup value) {
        // Each request and response type is declared as a root element so that it can be
        // marshalled directly as a message body.
        return new JAXBElement<GetLocationForGroup>(_GetLocationForGroup_QNAME, GetLocationForGroup.class, null, value);
    }

}
