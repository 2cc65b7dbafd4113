package org.telvivex.schema.parlayx.group.v2_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.telvivex.schema.parlayx.group.v2_1.local
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryGroupAttributes_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "queryGroupAttributes");
    /**
     * Response element names add the suffix "Response" to the request name, so each operation has
     * one request QName and one response QName.
     */
    private final static QName _AddMembersResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "addMembersResponse");
    private final static QName _QueryGroupMemberAttributesResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "queryGroupMemberAttributesResponse");
    private final static QName _DeleteGroupAttribute_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteGroupAttribute");
    private final static QName _QueryGroupMemberAttributes_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "queryGroupMemberAttributes");
    private final static QName _AddGroupAttribute_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "addGroupAttribute");
    private final static QName _AddGroupAttributeResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "addGroupAttributeResponse");
    private final static QName _DeleteGroupAttributeResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteGroupAttributeResponse");
    private final static QName _QueryGroupAttributesResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "queryGroupAttributesResponse");
    private final static QName _DeleteGroupMemberAttribute_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteGroupMemberAttribute");
    private final static QName _AddGroupMemberAttribute_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "addGroupMemberAttribute");
    private final static QName _DeleteMembersResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteMembersResponse");
    private final static QName _DeleteMemberResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteMemberResponse");
    private final static QName _QueryMembersResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "queryMembersResponse");
    private final static QName _AddGroupMemberAttributeResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "addGroupMemberAttributeResponse");
    private final static QName _DeleteMember_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteMember");
    private final static QName _DeleteGroupMemberAttributeResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteGroupMemberAttributeResponse");
    /**
     * All QNames in this class share one namespace, the one declared in package-info, so a change
     * to the namespace must be made in every constant and annotation together.
     */
    private final static QName _AddMembers_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local", "addMembers");
    private final static QName _QueryMembers_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "queryMembers");
    private final static QName _AddMember_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local", "addMember");
    private final static QName _DeleteMembers_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "deleteMembers");
    private final static QName _AddMemberResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/group/v2_1/local",
            "addMemberResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.telvivex.schema.parlayx.group.v2_1.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddGroupMemberAttribute }
     * 
     */
    public AddGroupMemberAttribute createAddGroupMemberAttribute() {
        // The no-argument factories return empty instances; list properties in them stay null
        // until their getter first runs, and required fields such as group stay null until set.
        return new AddGroupMemberAttribute();
    }

    /**
     * Create an instance of {@link QueryGroupMemberAttributes }
     * 
     */
    public QueryGroupMemberAttributes createQueryGroupMemberAttributes() {
        return new QueryGroupMemberAttributes();
    }

    /**
     * Create an instance of {@link DeleteMembers }
     * 
     */
    public DeleteMembers createDeleteMembers() {
        return new DeleteMembers();
    }

    /**
     * Create an instance of {@link AddGroupAttribute }
     * 
     */
    public AddGroupAttribute createAddGroupAttribute() {
        return new AddGroupAttribute();
    }

    /**
     * Create an instance of {@link DeleteMemberResponse }
     * 
     */
    public DeleteMemberResponse createDeleteMemberResponse() {
        return new DeleteMemberResponse();
    }

    /**
     * Create an instance of {@link AddGroupAttributeResponse }
     * 
     */
    public AddGroupAttributeResponse createAddGroupAttributeResponse() {
        return new AddGroupAttributeResponse();
    }

    /**
     * Create an instance of {@link DeleteMembersResponse }
     * 
     */
    public DeleteMembersResponse createDeleteMembersResponse() {
        return new DeleteMembersResponse();
    }

    /**
     * Create an instance of {@link DeleteGroupAttribute }
     * 
     */
    public DeleteGroupAttribute createDeleteGroupAttribute() {
        return new DeleteGroupAttribute();
    }

    /**
     * Create an instance of {@link DeleteMember }
     * 
     */
    public DeleteMember createDeleteMember() {
        // DeleteMember and DeleteMembers are separate types with separate element names, so a
        // single-item call and a list call do not share a factory method.
        return new DeleteMember();
    }

    /**
     * Create an instance of {@link QueryMembersResponse }
     * 
     */
    public QueryMembersResponse createQueryMembersResponse() {
        return new QueryMembersResponse();
    }

    /**
     * Create an instance of {@link AddMembersResponse }
     * 
     */
    public AddMembersResponse createAddMembersResponse() {
        return new AddMembersResponse();
    }

    /**
     * Create an instance of {@link AddMemberResponse }
     * 
     */
    public AddMemberResponse createAddMemberResponse() {
        return new AddMemberResponse();
    }

    /**
     * Create an instance of {@link QueryMembers }
     * 
     */
    public QueryMembers createQueryMembers() {
        // The QueryMembers returned here has resolveGroups false, the Java default for boolean,
        // until the caller sets it.
        return new QueryMembers();
    }

    /**
     * Create an instance of {@link DeleteGroupMemberAttribute }
     * 
     */
    public DeleteGroupMemberAttribute createDeleteGroupMemberAttribute() {
        return new DeleteGroupMemberAttribute();
    }

    /**
     * Create an instance of {@link QueryGroupMemberAttributesResponse }
     * 
     */
    public QueryGroupMemberAttributesResponse createQueryGroupMemberAttributesResponse() {
        return new QueryGroupMemberAttributesResponse();
    }

    /**
     * Create an instance of {@link QueryGroupAttributes }
     * 
     */
    public QueryGroupAttributes createQueryGroupAttributes() {
        return new QueryGroupAttributes();
    }

    /**
     * Create an instance of {@link QueryGroupAttributesResponse }
     * 
     */
    public QueryGroupAttributesResponse createQueryGroupAttributesResponse() {
        return new QueryGroupAttributesResponse();
    }

    /**
     * Create an instance of {@link AddGroupMemberAttributeResponse }
     * 
     */
    public AddGroupMemberAttributeResponse createAddGroupMemberAttributeResponse() {
        return new AddGroupMemberAttributeResponse();
    }

    /**
     * Create an instance of {@link AddMembers }
     * 
     */
    public AddMembers createAddMembers() {
        return new AddMembers();
    }

    /**
     * Create an instance of {@link DeleteGroupAttributeResponse }
     * 
     */
    public DeleteGroupAttributeResponse createDeleteGroupAttributeResponse() {
        return new DeleteGroupAttributeResponse();
    }

    /**
     * Create an instance of {@link DeleteGroupMemberAttributeResponse }
     * 
     */
    public DeleteGroupMemberAttributeResponse createDeleteGroupMemberAttributeResponse() {
        return new DeleteGroupMemberAttributeResponse();
    }

    /**
     * Create an instance of {@link AddMember }
     * 
     */
    public AddMember createAddMember() {
        return new AddMember();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryGroupAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "queryGroupAttributes")
    public JAXBElement<QueryGroupAttributes> createQueryGroupAttributes(
            QueryGroupAttributes value) {
        // The third argument is the scope; null makes this a global element declaration rather
        // than one local to an enclosing type. The value may be null, and JAXBElement then stands
        // for an element with no content.
        return new JAXBElement<QueryGroupAttributes>(_QueryGroupAttributes_QNAME, QueryGroupAttributes.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembersResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addMembersResponse")
    public JAXBElement<AddMembersResponse> createAddMembersResponse(
            AddMembersResponse value) {
        // Wrapping in JAXBElement supplies the element name, which these types lack because their
        // classes carry @XmlType without @XmlRootElement; without the wrapper the marshaller has
        // no root name for them.
        return new JAXBElement<AddMembersResponse>(_AddMembersResponse_QNAME, AddMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryGroupMemberAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "queryGroupMemberAttributesResponse")
    public JAXBElement<QueryGroupMemberAttributesResponse> createQueryGroupMemberAttributesResponse(
            QueryGroupMemberAttributesResponse value) {
        // The declared type QueryGroupMemberAttributesResponse.class must match the generic
        // parameter, since JAXB uses it to pick the binding when marshalling.
        return new JAXBElement<QueryGroupMemberAttributesResponse>(_QueryGroupMemberAttributesResponse_QNAME,
                QueryGroupMemberAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteGroupAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteGroupAttribute")
    public JAXBElement<DeleteGroupAttribute> createDeleteGroupAttribute(
            DeleteGroupAttribute value) {
        return new JAXBElement<DeleteGroupAttribute>(_DeleteGroupAttribute_QNAME, DeleteGroupAttribute.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryGroupMemberAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "queryGroupMemberAttributes")
    public JAXBElement<QueryGroupMemberAttributes> createQueryGroupMemberAttributes(
            QueryGroupMemberAttributes value) {
        return new JAXBElement<QueryGroupMemberAttributes>(_QueryGroupMemberAttributes_QNAME,
                QueryGroupMemberAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroupAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addGroupAttribute")
    public JAXBElement<AddGroupAttribute> createAddGroupAttribute(
            AddGroupAttribute value) {
        return new JAXBElement<AddGroupAttribute>(_AddGroupAttribute_QNAME, AddGroupAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroupAttributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addGroupAttributeResponse")
    public JAXBElement<AddGroupAttributeResponse> createAddGroupAttributeResponse(
            AddGroupAttributeResponse value) {
        return new JAXBElement<AddGroupAttributeResponse>(_AddGroupAttributeResponse_QNAME,
                AddGroupAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteGroupAttributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteGroupAttributeResponse")
    public JAXBElement<DeleteGroupAttributeResponse> createDeleteGroupAttributeResponse(
            DeleteGroupAttributeResponse value) {
        return new JAXBElement<DeleteGroupAttributeResponse>(_DeleteGroupAttributeResponse_QNAME,
                DeleteGroupAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryGroupAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "queryGroupAttributesResponse")
    public JAXBElement<QueryGroupAttributesResponse> createQueryGroupAttributesResponse(
            QueryGroupAttributesResponse value) {
        return new JAXBElement<QueryGroupAttributesResponse>(_QueryGroupAttributesResponse_QNAME,
                QueryGroupAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteGroupMemberAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteGroupMemberAttribute")
    public JAXBElement<DeleteGroupMemberAttribute> createDeleteGroupMemberAttribute(
            DeleteGroupMemberAttribute value) {
        return new JAXBElement<DeleteGroupMemberAttribute>(_DeleteGroupMemberAttribute_QNAME,
                DeleteGroupMemberAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroupMemberAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addGroupMemberAttribute")
    public JAXBElement<AddGroupMemberAttribute> createAddGroupMemberAttribute(
            AddGroupMemberAttribute value) {
        return new JAXBElement<AddGroupMemberAttribute>(_AddGroupMemberAttribute_QNAME, AddGroupMemberAttribute.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteMembersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteMembersResponse")
    public JAXBElement<DeleteMembersResponse> createDeleteMembersResponse(
            DeleteMembersResponse value) {
        return new JAXBElement<DeleteMembersResponse>(_DeleteMembersResponse_QNAME, DeleteMembersResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteMemberResponse")
    public JAXBElement<DeleteMemberResponse> createDeleteMemberResponse(
            DeleteMemberResponse value) {
        return new JAXBElement<DeleteMemberResponse>(_DeleteMemberResponse_QNAME, DeleteMemberResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryMembersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "queryMembersResponse")
    public JAXBElement<QueryMembersResponse> createQueryMembersResponse(
            QueryMembersResponse value) {
        return new JAXBElement<QueryMembersResponse>(_QueryMembersResponse_QNAME, QueryMembersResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroupMemberAttributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addGroupMemberAttributeResponse")
    public JAXBElement<AddGroupMemberAttributeResponse> createAddGroupMemberAttributeResponse(
            AddGroupMemberAttributeResponse value) {
        return new JAXBElement<AddGroupMemberAttributeResponse>(_AddGroupMemberAttributeResponse_QNAME,
                AddGroupMemberAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMember }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteMember")
    public JAXBElement<DeleteMember> createDeleteMember(DeleteMember value) {
        // Overloads of createDeleteMember differ by argument: with no argument it returns a bare
        // object, with a value it wraps that value as the deleteMember element.
        return new JAXBElement<DeleteMember>(_DeleteMember_QNAME, DeleteMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteGroupMemberAttributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteGroupMemberAttributeResponse")
    public JAXBElement<DeleteGroupMemberAttributeResponse> createDeleteGroupMemberAttributeResponse(
            DeleteGroupMemberAttributeResponse value) {
        return new JAXBElement<DeleteGroupMemberAttributeResponse>(_DeleteGroupMemberAttributeResponse_QNAME,
                DeleteGroupMemberAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembers }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addMembers")
    public JAXBElement<AddMembers> createAddMembers(AddMembers value) {
        // The same value object may be wrapped more than once; each call builds a new JAXBElement
        // that refers to the given instance.
        return new JAXBElement<AddMembers>(_AddMembers_QNAME, AddMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryMembers }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "queryMembers")
    public JAXBElement<QueryMembers> createQueryMembers(QueryMembers value) {
        return new JAXBElement<QueryMembers>(_QueryMembers_QNAME, QueryMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMember }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addMember")
    public JAXBElement<AddMember> createAddMember(AddMember value) {
        return new JAXBElement<AddMember>(_AddMember_QNAME, AddMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMembers }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "deleteMembers")
    public JAXBElement<DeleteMembers> createDeleteMembers(DeleteMembers value) {
        return new JAXBElement<DeleteMembers>(_DeleteMembers_QNAME, DeleteMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", name = "addMemberResponse")
    public JAXBElement<AddMemberResponse> createAddMemberResponse(
            AddMemberResponse value) {
        // Declarations appear in no particular order; the JAXB context finds them through
        // @XmlElementDecl, so their order here has no effect on binding.
        return new JAXBElement<AddMemberResponse>(_AddMemberResponse_QNAME, AddMemberResponse.class, null, value);
    }

}
