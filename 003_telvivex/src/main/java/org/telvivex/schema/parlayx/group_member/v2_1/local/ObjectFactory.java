/*
 * Registry that JAXB reads to create and name the six message types of the group member namespace.
 * Each no-argument method returns a fresh, unpopulated instance of one type. Each one-argument
 * overload wraps an existing instance in a JAXBElement that carries one of the QName constants
 * below, so a bare object can be marshalled as a named root element. The namespace and name in
 * each @XmlElementDecl must agree with the QName and class passed to its JAXBElement, or the
 * declared and produced elements diverge.
 */
package org.telvivex.schema.parlayx.group_member.v2_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the generated package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddMemberAttributeResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", "addMemberAttributeResponse");
	private final static QName _DeleteMemberAttributeResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", "deleteMemberAttributeResponse");
	private final static QName _QueryMemberAttributesResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", "queryMemberAttributesResponse");
	private final static QName _AddMemberAttribute_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", "addMemberAttribute");
	private final static QName _QueryMemberAttributes_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", "queryMemberAttributes");
	private final static QName _DeleteMemberAttribute_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", "deleteMemberAttribute");

	/**
	 * Public no-argument constructor, so the registry can be created reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns an AddMemberAttribute with member and data both null; callers must fill both,
	 * because the type marks them required.
	 */
	public AddMemberAttribute createAddMemberAttribute() {
		return new AddMemberAttribute();
	}

	public DeleteMemberAttribute createDeleteMemberAttribute() {
		return new DeleteMemberAttribute();
	}

	/**
	 * The returned object's result list starts null and is only created on the first getResult
	 * call.
	 */
	public QueryMemberAttributesResponse createQueryMemberAttributesResponse() {
		return new QueryMemberAttributesResponse();
	}

	public AddMemberAttributeResponse createAddMemberAttributeResponse() {
		return new AddMemberAttributeResponse();
	}

	public QueryMemberAttributes createQueryMemberAttributes() {
		return new QueryMemberAttributes();
	}

	public DeleteMemberAttributeResponse createDeleteMemberAttributeResponse() {
		return new DeleteMemberAttributeResponse();
	}

	/**
	 * Passing null as the scope makes JAXBElement use its global scope, so this declares a
	 * top-level element rather than one local to another type.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "addMemberAttributeResponse")
	public JAXBElement<AddMemberAttributeResponse> createAddMemberAttributeResponse(AddMemberAttributeResponse value) {
		return new JAXBElement<AddMemberAttributeResponse>(_AddMemberAttributeResponse_QNAME, AddMemberAttributeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "deleteMemberAttributeResponse")
	public JAXBElement<DeleteMemberAttributeResponse> createDeleteMemberAttributeResponse(DeleteMemberAttributeResponse value) {
		return new JAXBElement<DeleteMemberAttributeResponse>(_DeleteMemberAttributeResponse_QNAME, DeleteMemberAttributeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "queryMemberAttributesResponse")
	public JAXBElement<QueryMemberAttributesResponse> createQueryMemberAttributesResponse(QueryMemberAttributesResponse value) {
		return new JAXBElement<QueryMemberAttributesResponse>(_QueryMemberAttributesResponse_QNAME, QueryMemberAttributesResponse.class, null, value);
	}

	/**
	 * Wraps a request so it marshals under the addMemberAttribute element name; when value is
	 * null, JAXBElement.isNil reports true.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "addMemberAttribute")
	public JAXBElement<AddMemberAttribute> createAddMemberAttribute(AddMemberAttribute value) {
		return new JAXBElement<AddMemberAttribute>(_AddMemberAttribute_QNAME, AddMemberAttribute.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "queryMemberAttributes")
	public JAXBElement<QueryMemberAttributes> createQueryMemberAttributes(QueryMemberAttributes value) {
		return new JAXBElement<QueryMemberAttributes>(_QueryMemberAttributes_QNAME, QueryMemberAttributes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "deleteMemberAttribute")
	public JAXBElement<DeleteMemberAttribute> createDeleteMemberAttribute(DeleteMemberAttribute value) {
		return new JAXBElement<DeleteMemberAttribute>(_DeleteMemberAttribute_QNAME, DeleteMemberAttribute.class, null, value);
	}

}
