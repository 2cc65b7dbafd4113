/*
 * Registry that JAXB uses to create the eight types in this package and to wrap them as named root
 * elements. The no-argument create methods return new beans with all fields unset. The overloads
 * that take a value wrap it in a JAXBElement whose name is one of the static QName constants, each
 * pairing the shared namespace with one element's local name. The @XmlElementDecl on each wrapper
 * ties that element name to its bean class, which is how unmarshalling a root element such as
 * notifyError yields a NotifyError.
 */
package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifyJoinMulticastSessionResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyJoinMulticastSessionResponse");
    private final static QName _NotifyErrorResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyErrorResponse");
    private final static QName _NotifyEndResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyEndResponse");
    private final static QName _NotifyLeaveMulticastSession_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyLeaveMulticastSession");
    private final static QName _NotifyLeaveMulticastSessionResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyLeaveMulticastSessionResponse");
    private final static QName _NotifyError_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyError");
    private final static QName _NotifyJoinMulticastSession_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyJoinMulticastSession");
    private final static QName _NotifyEnd_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", "notifyEnd");

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * The bean comes back empty, and correlator and reason are required elements, so set both
     * before marshalling if the output is to satisfy the schema.
     */
    public NotifyError createNotifyError() {
        return new NotifyError();
    }

    /**
     * Both correlator and user are required elements of this type, so fill both before
     * marshalling.
     */
    public NotifyJoinMulticastSession createNotifyJoinMulticastSession() {
        return new NotifyJoinMulticastSession();
    }

    public NotifyEnd createNotifyEnd() {
        return new NotifyEnd();
    }

    public NotifyEndResponse createNotifyEndResponse() {
        return new NotifyEndResponse();
    }

    public NotifyJoinMulticastSessionResponse createNotifyJoinMulticastSessionResponse() {
        return new NotifyJoinMulticastSessionResponse();
    }

    public NotifyLeaveMulticastSessionResponse createNotifyLeaveMulticastSessionResponse() {
        return new NotifyLeaveMulticastSessionResponse();
    }

    public NotifyLeaveMulticastSession createNotifyLeaveMulticastSession() {
        return new NotifyLeaveMulticastSession();
    }

    public NotifyErrorResponse createNotifyErrorResponse() {
        return new NotifyErrorResponse();
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyJoinMulticastSessionResponse")
    public JAXBElement<NotifyJoinMulticastSessionResponse> createNotifyJoinMulticastSessionResponse(NotifyJoinMulticastSessionResponse value) {
        // The null third argument is the scope class, which makes the element global and matches
        // this @XmlElementDecl, which also sets no scope.
        return new JAXBElement<NotifyJoinMulticastSessionResponse>(_NotifyJoinMulticastSessionResponse_QNAME, NotifyJoinMulticastSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyErrorResponse")
    public JAXBElement<NotifyErrorResponse> createNotifyErrorResponse(NotifyErrorResponse value) {
        return new JAXBElement<NotifyErrorResponse>(_NotifyErrorResponse_QNAME, NotifyErrorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyEndResponse")
    public JAXBElement<NotifyEndResponse> createNotifyEndResponse(NotifyEndResponse value) {
        return new JAXBElement<NotifyEndResponse>(_NotifyEndResponse_QNAME, NotifyEndResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyLeaveMulticastSession")
    public JAXBElement<NotifyLeaveMulticastSession> createNotifyLeaveMulticastSession(NotifyLeaveMulticastSession value) {
        return new JAXBElement<NotifyLeaveMulticastSession>(_NotifyLeaveMulticastSession_QNAME, NotifyLeaveMulticastSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyLeaveMulticastSessionResponse")
    public JAXBElement<NotifyLeaveMulticastSessionResponse> createNotifyLeaveMulticastSessionResponse(NotifyLeaveMulticastSessionResponse value) {
        return new JAXBElement<NotifyLeaveMulticastSessionResponse>(_NotifyLeaveMulticastSessionResponse_QNAME, NotifyLeaveMulticastSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyError")
    public JAXBElement<NotifyError> createNotifyError(NotifyError value) {
        return new JAXBElement<NotifyError>(_NotifyError_QNAME, NotifyError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyJoinMulticastSession")
    public JAXBElement<NotifyJoinMulticastSession> createNotifyJoinMulticastSession(NotifyJoinMulticastSession value) {
        return new JAXBElement<NotifyJoinMulticastSession>(_NotifyJoinMulticastSession_QNAME, NotifyJoinMulticastSession.class, null, value);
    }

    /**
     * The QName's local name and the decl's name must agree, here notifyEnd in both, so that a
     * round trip resolves the element back to NotifyEnd.
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", name = "notifyEnd")
    public JAXBElement<NotifyEnd> createNotifyEnd(NotifyEnd value) {
        return new JAXBElement<NotifyEnd>(_NotifyEnd_QNAME, NotifyEnd.class, null, value);
    }

}
