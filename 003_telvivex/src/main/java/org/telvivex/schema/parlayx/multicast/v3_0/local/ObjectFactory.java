package org.telvivex.schema.parlayx.multicast.v3_0.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.multicast.v3_0.local package. 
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

    private final static QName _CreateMulticastSession_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "createMulticastSession");
    private final static QName _DeleteMulticastSession_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "deleteMulticastSession");
    private final static QName _GetMulticastSessionInformation_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "getMulticastSessionInformation");
    private final static QName _DeleteMulticastSessionResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "deleteMulticastSessionResponse");
    private final static QName _QuerySessionForUserResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "querySessionForUserResponse");
    private final static QName _QuerySessionParticipants_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "querySessionParticipants");
    private final static QName _GetMulticastSessionInformationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "getMulticastSessionInformationResponse");
    private final static QName _RequestUsersToLeaveResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "requestUsersToLeaveResponse");
    private final static QName _QuerySessionParticipantsResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "querySessionParticipantsResponse");
    private final static QName _CreateMulticastSessionResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "createMulticastSessionResponse");
    private final static QName _RequestUsersToLeave_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "requestUsersToLeave");
    private final static QName _InviteUsersToJoin_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "inviteUsersToJoin");
    private final static QName _InviteUsersToJoinResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "inviteUsersToJoinResponse");
    private final static QName _QuerySessionForUser_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", "querySessionForUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.multicast.v3_0.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateMulticastSessionResponse }
     * 
     */
    public CreateMulticastSessionResponse createCreateMulticastSessionResponse() {
        // The no-argument factories return bare content objects. For the types shown in this
        // package, a new instance starts with every field null and every list uncreated, so
        // required values must be set before marshalling.
        return new CreateMulticastSessionResponse();
    }

    /**
     * Create an instance of {@link GetMulticastSessionInformation }
     * 
     */
    public GetMulticastSessionInformation createGetMulticastSessionInformation() {
        return new GetMulticastSessionInformation();
    }

    /**
     * Create an instance of {@link DeleteMulticastSessionResponse }
     * 
     */
    public DeleteMulticastSessionResponse createDeleteMulticastSessionResponse() {
        return new DeleteMulticastSessionResponse();
    }

    /**
     * Create an instance of {@link CreateMulticastSession }
     * 
     */
    public CreateMulticastSession createCreateMulticastSession() {
        return new CreateMulticastSession();
    }

    /**
     * Create an instance of {@link InviteUsersToJoin }
     * 
     */
    public InviteUsersToJoin createInviteUsersToJoin() {
        return new InviteUsersToJoin();
    }

    /**
     * Create an instance of {@link QuerySessionForUser }
     * 
     */
    public QuerySessionForUser createQuerySessionForUser() {
        return new QuerySessionForUser();
    }

    /**
     * Create an instance of {@link DeleteMulticastSession }
     * 
     */
    public DeleteMulticastSession createDeleteMulticastSession() {
        return new DeleteMulticastSession();
    }

    /**
     * Create an instance of {@link RequestUsersToLeaveResponse }
     * 
     */
    public RequestUsersToLeaveResponse createRequestUsersToLeaveResponse() {
        return new RequestUsersToLeaveResponse();
    }

    /**
     * Create an instance of {@link InviteUsersToJoinResponse }
     * 
     */
    public InviteUsersToJoinResponse createInviteUsersToJoinResponse() {
        return new InviteUsersToJoinResponse();
    }

    /**
     * Create an instance of {@link RequestUsersToLeave }
     * 
     */
    public RequestUsersToLeave createRequestUsersToLeave() {
        return new RequestUsersToLeave();
    }

    /**
     * Create an instance of {@link GetMulticastSessionInformationResponse }
     * 
     */
    public GetMulticastSessionInformationResponse createGetMulticastSessionInformationResponse() {
        return new GetMulticastSessionInformationResponse();
    }

    /**
     * Create an instance of {@link QuerySessionParticipantsResponse }
     * 
     */
    public QuerySessionParticipantsResponse createQuerySessionParticipantsResponse() {
        return new QuerySessionParticipantsResponse();
    }

    /**
     * Create an instance of {@link QuerySessionForUserResponse }
     * 
     */
    public QuerySessionForUserResponse createQuerySessionForUserResponse() {
        return new QuerySessionForUserResponse();
    }

    /**
     * Create an instance of {@link QuerySessionParticipants }
     * 
     */
    public QuerySessionParticipants createQuerySessionParticipants() {
        return new QuerySessionParticipants();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMulticastSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "createMulticastSession")
    public JAXBElement<CreateMulticastSession> createCreateMulticastSession(CreateMulticastSession value) {
        // Wraps the value so it marshals as a top-level createMulticastSession element.
        // CreateMulticastSession carries @XmlType but no @XmlRootElement, so a marshaller rejects
        // it unwrapped. The null scope marks this as a global element declaration.
        return new JAXBElement<CreateMulticastSession>(_CreateMulticastSession_QNAME, CreateMulticastSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMulticastSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "deleteMulticastSession")
    public JAXBElement<DeleteMulticastSession> createDeleteMulticastSession(DeleteMulticastSession value) {
        // Pairs _DeleteMulticastSession_QNAME with the matching @XmlElementDecl.
        // DeleteMulticastSession has no root-element annotation, so it needs this wrapper to be
        // marshalled on its own.
        return new JAXBElement<DeleteMulticastSession>(_DeleteMulticastSession_QNAME, DeleteMulticastSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMulticastSessionInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "getMulticastSessionInformation")
    public JAXBElement<GetMulticastSessionInformation> createGetMulticastSessionInformation(GetMulticastSessionInformation value) {
        // Uses _GetMulticastSessionInformation_QNAME. The wrapper supplies the element name that
        // the @XmlType-only class lacks.
        return new JAXBElement<GetMulticastSessionInformation>(_GetMulticastSessionInformation_QNAME, GetMulticastSessionInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMulticastSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "deleteMulticastSessionResponse")
    public JAXBElement<DeleteMulticastSessionResponse> createDeleteMulticastSessionResponse(DeleteMulticastSessionResponse value) {
        // The wrapped value has no fields, so the result marshals as an empty
        // deleteMulticastSessionResponse element. The QName constant and the declared name must
        // stay identical.
        return new JAXBElement<DeleteMulticastSessionResponse>(_DeleteMulticastSessionResponse_QNAME, DeleteMulticastSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySessionForUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "querySessionForUserResponse")
    public JAXBElement<QuerySessionForUserResponse> createQuerySessionForUserResponse(QuerySessionForUserResponse value) {
        // Must stay in step with _QuerySessionForUserResponse_QNAME. The declared name and the
        // constant both read querySessionForUserResponse.
        return new JAXBElement<QuerySessionForUserResponse>(_QuerySessionForUserResponse_QNAME, QuerySessionForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySessionParticipants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "querySessionParticipants")
    public JAXBElement<QuerySessionParticipants> createQuerySessionParticipants(QuerySessionParticipants value) {
        // Uses _QuerySessionParticipants_QNAME. QuerySessionParticipants has only @XmlType, so
        // this wrapper gives it its element name for marshalling.
        return new JAXBElement<QuerySessionParticipants>(_QuerySessionParticipants_QNAME, QuerySessionParticipants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMulticastSessionInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "getMulticastSessionInformationResponse")
    public JAXBElement<GetMulticastSessionInformationResponse> createGetMulticastSessionInformationResponse(GetMulticastSessionInformationResponse value) {
        // Wraps the reply whose result field is a required SessionInformation. Its QName constant
        // must match the declared name getMulticastSessionInformationResponse.
        return new JAXBElement<GetMulticastSessionInformationResponse>(_GetMulticastSessionInformationResponse_QNAME, GetMulticastSessionInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestUsersToLeaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "requestUsersToLeaveResponse")
    public JAXBElement<RequestUsersToLeaveResponse> createRequestUsersToLeaveResponse(RequestUsersToLeaveResponse value) {
        // Uses _RequestUsersToLeaveResponse_QNAME. The wrapped object's result list becomes one
        // result element per entry.
        return new JAXBElement<RequestUsersToLeaveResponse>(_RequestUsersToLeaveResponse_QNAME, RequestUsersToLeaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySessionParticipantsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "querySessionParticipantsResponse")
    public JAXBElement<QuerySessionParticipantsResponse> createQuerySessionParticipantsResponse(QuerySessionParticipantsResponse value) {
        // Must stay in step with _QuerySessionParticipantsResponse_QNAME and the declared name
        // above it.
        return new JAXBElement<QuerySessionParticipantsResponse>(_QuerySessionParticipantsResponse_QNAME, QuerySessionParticipantsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMulticastSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "createMulticastSessionResponse")
    public JAXBElement<CreateMulticastSessionResponse> createCreateMulticastSessionResponse(CreateMulticastSessionResponse value) {
        // Overloads the no-argument createCreateMulticastSessionResponse. This form wraps an
        // existing value instead of creating one.
        return new JAXBElement<CreateMulticastSessionResponse>(_CreateMulticastSessionResponse_QNAME, CreateMulticastSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestUsersToLeave }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "requestUsersToLeave")
    public JAXBElement<RequestUsersToLeave> createRequestUsersToLeave(RequestUsersToLeave value) {
        // Uses _RequestUsersToLeave_QNAME. sessionAddress is marshalled before the users entries,
        // following propOrder.
        return new JAXBElement<RequestUsersToLeave>(_RequestUsersToLeave_QNAME, RequestUsersToLeave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteUsersToJoin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "inviteUsersToJoin")
    public JAXBElement<InviteUsersToJoin> createInviteUsersToJoin(InviteUsersToJoin value) {
        // Uses _InviteUsersToJoin_QNAME. The class lacks a root-element annotation, so this
        // wrapper is needed to marshal a standalone request.
        return new JAXBElement<InviteUsersToJoin>(_InviteUsersToJoin_QNAME, InviteUsersToJoin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteUsersToJoinResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "inviteUsersToJoinResponse")
    public JAXBElement<InviteUsersToJoinResponse> createInviteUsersToJoinResponse(InviteUsersToJoinResponse value) {
        // Must stay paired with _InviteUsersToJoinResponse_QNAME and the declared name
        // inviteUsersToJoinResponse.
        return new JAXBElement<InviteUsersToJoinResponse>(_InviteUsersToJoinResponse_QNAME, InviteUsersToJoinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySessionForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", name = "querySessionForUser")
    public JAXBElement<QuerySessionForUser> createQuerySessionForUser(QuerySessionForUser value) {
        // Uses _QuerySessionForUser_QNAME. It overloads the no-argument factory of the same name.
        return new JAXBElement<QuerySessionForUser>(_QuerySessionForUser_QNAME, QuerySessionForUser.class, null, value);
    }

}
