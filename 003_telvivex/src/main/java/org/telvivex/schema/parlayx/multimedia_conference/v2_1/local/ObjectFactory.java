package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.multimedia_conference.v2_1.local package. 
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
     * Every element name below lives in the same local namespace declared in package-info, so the
     * namespace string must stay identical in all of them or the element will not match.
     */
    private final static QName _InviteParticipant_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "inviteParticipant");
    private final static QName _GetConferenceInfo_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "getConferenceInfo");
    private final static QName _DeleteMediaForParticipantResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "deleteMediaForParticipantResponse");
    private final static QName _DisconnectParticipantResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "disconnectParticipantResponse");
    private final static QName _GetParticipants_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "getParticipants");
    private final static QName _EndConferenceResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "endConferenceResponse");
    private final static QName _GetParticipantInfoResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "getParticipantInfoResponse");
    private final static QName _EndConference_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "endConference");
    private final static QName _AddMediaForParticipant_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "addMediaForParticipant");
    private final static QName _DisconnectParticipant_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "disconnectParticipant");
    private final static QName _GetConferenceInfoResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "getConferenceInfoResponse");
    private final static QName _GetParticipantsResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "getParticipantsResponse");
    private final static QName _InviteParticipantResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "inviteParticipantResponse");
    private final static QName _CreateConference_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "createConference");
    private final static QName _GetParticipantInfo_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "getParticipantInfo");
    private final static QName _AddMediaForParticipantResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "addMediaForParticipantResponse");
    private final static QName _DeleteMediaForParticipant_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "deleteMediaForParticipant");
    /**
     * These QNames pair with the XmlElementDecl annotations below; the local part of each must
     * equal the annotation's name, otherwise marshalling and unmarshalling use different element
     * names.
     */
    private final static QName _CreateConferenceResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", "createConferenceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.multimedia_conference.v2_1.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndConferenceResponse }
     * 
     */
    public EndConferenceResponse createEndConferenceResponse() {
        // The no-argument create methods build bare type instances that have no element name; to
        // marshal one as a root element, wrap it with the matching JAXBElement method.
        return new EndConferenceResponse();
    }

    /**
     * Create an instance of {@link DisconnectParticipantResponse }
     * 
     */
    public DisconnectParticipantResponse createDisconnectParticipantResponse() {
        return new DisconnectParticipantResponse();
    }

    /**
     * Create an instance of {@link InviteParticipantResponse }
     * 
     */
    public InviteParticipantResponse createInviteParticipantResponse() {
        return new InviteParticipantResponse();
    }

    /**
     * Create an instance of {@link EndConference }
     * 
     */
    public EndConference createEndConference() {
        return new EndConference();
    }

    /**
     * Create an instance of {@link DeleteMediaForParticipant }
     * 
     */
    public DeleteMediaForParticipant createDeleteMediaForParticipant() {
        return new DeleteMediaForParticipant();
    }

    /**
     * Create an instance of {@link GetConferenceInfoResponse }
     * 
     */
    public GetConferenceInfoResponse createGetConferenceInfoResponse() {
        return new GetConferenceInfoResponse();
    }

    /**
     * Create an instance of {@link CreateConference }
     * 
     */
    public CreateConference createCreateConference() {
        return new CreateConference();
    }

    /**
     * Create an instance of {@link GetParticipantsResponse }
     * 
     */
    public GetParticipantsResponse createGetParticipantsResponse() {
        return new GetParticipantsResponse();
    }

    /**
     * Create an instance of {@link AddMediaForParticipantResponse }
     * 
     */
    public AddMediaForParticipantResponse createAddMediaForParticipantResponse() {
        return new AddMediaForParticipantResponse();
    }

    /**
     * Create an instance of {@link DeleteMediaForParticipantResponse }
     * 
     */
    public DeleteMediaForParticipantResponse createDeleteMediaForParticipantResponse() {
        return new DeleteMediaForParticipantResponse();
    }

    /**
     * Create an instance of {@link GetParticipantInfoResponse }
     * 
     */
    public GetParticipantInfoResponse createGetParticipantInfoResponse() {
        return new GetParticipantInfoResponse();
    }

    /**
     * Create an instance of {@link GetConferenceInfo }
     * 
     */
    public GetConferenceInfo createGetConferenceInfo() {
        return new GetConferenceInfo();
    }

    /**
     * Create an instance of {@link GetParticipantInfo }
     * 
     */
    public GetParticipantInfo createGetParticipantInfo() {
        return new GetParticipantInfo();
    }

    /**
     * Create an instance of {@link CreateConferenceResponse }
     * 
     */
    public CreateConferenceResponse createCreateConferenceResponse() {
        return new CreateConferenceResponse();
    }

    /**
     * Create an instance of {@link DisconnectParticipant }
     * 
     */
    public DisconnectParticipant createDisconnectParticipant() {
        return new DisconnectParticipant();
    }

    /**
     * Create an instance of {@link AddMediaForParticipant }
     * 
     */
    public AddMediaForParticipant createAddMediaForParticipant() {
        return new AddMediaForParticipant();
    }

    /**
     * Create an instance of {@link GetParticipants }
     * 
     */
    public GetParticipants createGetParticipants() {
        return new GetParticipants();
    }

    /**
     * Create an instance of {@link InviteParticipant }
     * 
     */
    public InviteParticipant createInviteParticipant() {
        // A new instance has both required fields null, so they must be set before marshalling to
        // produce schema-valid content.
        return new InviteParticipant();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteParticipant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "inviteParticipant")
    public JAXBElement<InviteParticipant> createInviteParticipant(InviteParticipant value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type; the value may be null, which gives an element with no content.
        return new JAXBElement<InviteParticipant>(_InviteParticipant_QNAME, InviteParticipant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConferenceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "getConferenceInfo")
    public JAXBElement<GetConferenceInfo> createGetConferenceInfo(GetConferenceInfo value) {
        // Each wrapper pairs one QName with its declared class; passing a subclass keeps the
        // declared type given here.
        return new JAXBElement<GetConferenceInfo>(_GetConferenceInfo_QNAME, GetConferenceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMediaForParticipantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "deleteMediaForParticipantResponse")
    public JAXBElement<DeleteMediaForParticipantResponse> createDeleteMediaForParticipantResponse(DeleteMediaForParticipantResponse value) {
        return new JAXBElement<DeleteMediaForParticipantResponse>(_DeleteMediaForParticipantResponse_QNAME, DeleteMediaForParticipantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectParticipantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "disconnectParticipantResponse")
    public JAXBElement<DisconnectParticipantResponse> createDisconnectParticipantResponse(DisconnectParticipantResponse value) {
        return new JAXBElement<DisconnectParticipantResponse>(_DisconnectParticipantResponse_QNAME, DisconnectParticipantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParticipants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "getParticipants")
    public JAXBElement<GetParticipants> createGetParticipants(GetParticipants value) {
        // Request and response elements are declared separately, so a response type must be
        // wrapped with its own response method to get the right element name.
        return new JAXBElement<GetParticipants>(_GetParticipants_QNAME, GetParticipants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndConferenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "endConferenceResponse")
    public JAXBElement<EndConferenceResponse> createEndConferenceResponse(EndConferenceResponse value) {
        return new JAXBElement<EndConferenceResponse>(_EndConferenceResponse_QNAME, EndConferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParticipantInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "getParticipantInfoResponse")
    public JAXBElement<GetParticipantInfoResponse> createGetParticipantInfoResponse(GetParticipantInfoResponse value) {
        return new JAXBElement<GetParticipantInfoResponse>(_GetParticipantInfoResponse_QNAME, GetParticipantInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndConference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "endConference")
    public JAXBElement<EndConference> createEndConference(EndConference value) {
        return new JAXBElement<EndConference>(_EndConference_QNAME, EndConference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaForParticipant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "addMediaForParticipant")
    public JAXBElement<AddMediaForParticipant> createAddMediaForParticipant(AddMediaForParticipant value) {
        return new JAXBElement<AddMediaForParticipant>(_AddMediaForParticipant_QNAME, AddMediaForParticipant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectParticipant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "disconnectParticipant")
    public JAXBElement<DisconnectParticipant> createDisconnectParticipant(DisconnectParticipant value) {
        return new JAXBElement<DisconnectParticipant>(_DisconnectParticipant_QNAME, DisconnectParticipant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConferenceInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "getConferenceInfoResponse")
    public JAXBElement<GetConferenceInfoResponse> createGetConferenceInfoResponse(GetConferenceInfoResponse value) {
        return new JAXBElement<GetConferenceInfoResponse>(_GetConferenceInfoResponse_QNAME, GetConferenceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParticipantsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "getParticipantsResponse")
    public JAXBElement<GetParticipantsResponse> createGetParticipantsResponse(GetParticipantsResponse value) {
        // Wraps the response so its participant list is marshalled under the
        // getParticipantsResponse element.
        return new JAXBElement<GetParticipantsResponse>(_GetParticipantsResponse_QNAME, GetParticipantsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteParticipantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "inviteParticipantResponse")
    public JAXBElement<InviteParticipantResponse> createInviteParticipantResponse(InviteParticipantResponse value) {
        // The wrapped value has no content, so the marshalled element is empty.
        return new JAXBElement<InviteParticipantResponse>(_InviteParticipantResponse_QNAME, InviteParticipantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateConference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "createConference")
    public JAXBElement<CreateConference> createCreateConference(CreateConference value) {
        return new JAXBElement<CreateConference>(_CreateConference_QNAME, CreateConference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParticipantInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "getParticipantInfo")
    public JAXBElement<GetParticipantInfo> createGetParticipantInfo(GetParticipantInfo value) {
        return new JAXBElement<GetParticipantInfo>(_GetParticipantInfo_QNAME, GetParticipantInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaForParticipantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "addMediaForParticipantResponse")
    public JAXBElement<AddMediaForParticipantResponse> createAddMediaForParticipantResponse(AddMediaForParticipantResponse value) {
        return new JAXBElement<AddMediaForParticipantResponse>(_AddMediaForParticipantResponse_QNAME, AddMediaForParticipantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMediaForParticipant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "deleteMediaForParticipant")
    public JAXBElement<DeleteMediaForParticipant> createDeleteMediaForParticipant(DeleteMediaForParticipant value) {
        return new JAXBElement<DeleteMediaForParticipant>(_DeleteMediaForParticipant_QNAME, DeleteMediaForParticipant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateConferenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", name = "createConferenceResponse")
    public JAXBElement<CreateConferenceResponse> createCreateConferenceResponse(CreateConferenceResponse value) {
        return new JAXBElement<CreateConferenceResponse>(_CreateConferenceResponse_QNAME, CreateConferenceResponse.class, null, value);
    }

}
