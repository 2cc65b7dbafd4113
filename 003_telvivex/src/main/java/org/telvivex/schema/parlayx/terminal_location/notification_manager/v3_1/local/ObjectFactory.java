package org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with one element name and must match the
     * XmlElementDecl on its create method. The QName names the element when writing and the
     * annotation names it when reading, so a mismatch produces output that cannot be read back.
     */
    private final static QName _StartPeriodicNotification_QNAME = new QName("http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", "startPeriodicNotification");
    private final static QName _StartPeriodicNotificationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", "startPeriodicNotificationResponse");
    private final static QName _StartGeographicalNotificationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", "startGeographicalNotificationResponse");
    private final static QName _EndNotification_QNAME = new QName("http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", "endNotification");
    private final static QName _EndNotificationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", "endNotificationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartPeriodicNotification }
     * 
     */
    public StartPeriodicNotification createStartPeriodicNotification() {
        // Returns a bare instance with no element name. Use the overload that takes a value to get
        // one wrapped for marshalling as an element.
        return new StartPeriodicNotification();
    }

    /**
     * Create an instance of {@link StartPeriodicNotificationResponse }
     * 
     */
    public StartPeriodicNotificationResponse createStartPeriodicNotificationResponse() {
        return new StartPeriodicNotificationResponse();
    }

    /**
     * Create an instance of {@link StartGeographicalNotificationResponse }
     * 
     */
    public StartGeographicalNotificationResponse createStartGeographicalNotificationResponse() {
        return new StartGeographicalNotificationResponse();
    }

    /**
     * Create an instance of {@link EndNotification }
     * 
     */
    public EndNotification createEndNotification() {
        return new EndNotification();
    }

    /**
     * Create an instance of {@link EndNotificationResponse }
     * 
     */
    public EndNotificationResponse createEndNotificationResponse() {
        return new EndNotificationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPeriodicNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", name = "startPeriodicNotification")
    public JAXBElement<StartPeriodicNotification> createStartPeriodicNotification(StartPeriodicNotification value) {
        // A null scope declares a global element. The declared type is fixed to
        // StartPeriodicNotification, so a subclass value is written with an xsi:type attribute.
        return new JAXBElement<StartPeriodicNotification>(_StartPeriodicNotification_QNAME, StartPeriodicNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPeriodicNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", name = "startPeriodicNotificationResponse")
    public JAXBElement<StartPeriodicNotificationResponse> createStartPeriodicNotificationResponse(StartPeriodicNotificationResponse value) {
        return new JAXBElement<StartPeriodicNotificationResponse>(_StartPeriodicNotificationResponse_QNAME, StartPeriodicNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartGeographicalNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", name = "startGeographicalNotificationResponse")
    public JAXBElement<StartGeographicalNotificationResponse> createStartGeographicalNotificationResponse(StartGeographicalNotificationResponse value) {
        return new JAXBElement<StartGeographicalNotificationResponse>(_StartGeographicalNotificationResponse_QNAME, StartGeographicalNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", name = "endNotification")
    public JAXBElement<EndNotification> createEndNotification(EndNotification value) {
        // Overloads the no-argument createEndNotification. Only this one carries XmlElementDecl,
        // so only it registers the endNotification element with JAXB.
        return new JAXBElement<EndNotification>(_EndNotification_QNAME, EndNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", name = "endNotificationResponse")
    public JAXBElement<EndNotificationResponse> createEndNotificationResponse(EndNotificationResponse value) {
        // Same pattern as the request wrapper: the QName constant and the annotation both name
        // endNotificationResponse and must stay in step.
        return new JAXBElement<EndNotificationResponse>(_EndNotificationResponse_QNAME, EndNotificationResponse.class, null, value);
    }

}
