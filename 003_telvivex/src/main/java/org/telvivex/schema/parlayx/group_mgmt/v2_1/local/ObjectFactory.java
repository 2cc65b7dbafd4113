/*
 * Registry that JAXB reads for the group management namespace, covering ten message types. Each
 * no-argument method returns a new, unpopulated instance of one type. Each one-argument overload
 * wraps a given instance in a JAXBElement whose QName comes from the constants below, so the
 * object can be marshalled as a named global element. The namespace and name in each overload's
 * @XmlElementDecl must match its QName constant. The two sets of methods share names, so only the
 * parameter list tells them apart.
 */
package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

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

	/**
	 * One QName per global element; the local part is the element name that appears in the XML, so
	 * renaming it changes the output.
	 */
	private final static QName _SetAccessResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "setAccessResponse");
	private final static QName _QueryAccessResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "queryAccessResponse");
	private final static QName _DeleteGroupResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "deleteGroupResponse");
	private final static QName _QueryGroups_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "queryGroups");
	private final static QName _DeleteGroup_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "deleteGroup");
	private final static QName _QueryAccess_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "queryAccess");
	private final static QName _SetAccess_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "setAccess");
	private final static QName _CreateGroupResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "createGroupResponse");
	private final static QName _QueryGroupsResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "queryGroupsResponse");
	private final static QName _CreateGroup_QNAME = new QName("http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", "createGroup");

	/**
	 * Public no-argument constructor, so the registry can be created reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a QueryAccess with group and requester both null; both are marked required, so
	 * callers set them before marshalling.
	 */
	public QueryAccess createQueryAccess() {
		return new QueryAccess();
	}

	/**
	 * The response type has no fields, so the instance is complete as created.
	 */
	public SetAccessResponse createSetAccessResponse() {
		return new SetAccessResponse();
	}

	/**
	 * QueryAccessResponse starts with a null result, which is a required element, so it must be
	 * set before the response is sent.
	 */
	public QueryAccessResponse createQueryAccessResponse() {
		return new QueryAccessResponse();
	}

	public DeleteGroupResponse createDeleteGroupResponse() {
		return new DeleteGroupResponse();
	}

	public CreateGroup createCreateGroup() {
		return new CreateGroup();
	}

	/**
	 * SetAccess starts with group and requester null and all four permission flags false, the
	 * default for boolean fields.
	 */
	public SetAccess createSetAccess() {
		return new SetAccess();
	}

	public QueryGroupsResponse createQueryGroupsResponse() {
		return new QueryGroupsResponse();
	}

	public CreateGroupResponse createCreateGroupResponse() {
		return new CreateGroupResponse();
	}

	/**
	 * QueryGroups starts with searchDomain null and hierarchy false.
	 */
	public QueryGroups createQueryGroups() {
		return new QueryGroups();
	}

	public DeleteGroup createDeleteGroup() {
		return new DeleteGroup();
	}

	/**
	 * A null scope argument makes JAXBElement fall back to its global scope, which marks this as a
	 * top-level element declaration.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "setAccessResponse")
	public JAXBElement<SetAccessResponse> createSetAccessResponse(SetAccessResponse value) {
		return new JAXBElement<SetAccessResponse>(_SetAccessResponse_QNAME, SetAccessResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "queryAccessResponse")
	public JAXBElement<QueryAccessResponse> createQueryAccessResponse(QueryAccessResponse value) {
		return new JAXBElement<QueryAccessResponse>(_QueryAccessResponse_QNAME, QueryAccessResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "deleteGroupResponse")
	public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) {
		return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
	}

	/**
	 * Wraps the request under the queryGroups element; the class argument fixes the declared type
	 * used when marshalling.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "queryGroups")
	public JAXBElement<QueryGroups> createQueryGroups(QueryGroups value) {
		return new JAXBElement<QueryGroups>(_QueryGroups_QNAME, QueryGroups.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "deleteGroup")
	public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value) {
		return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "queryAccess")
	public JAXBElement<QueryAccess> createQueryAccess(QueryAccess value) {
		return new JAXBElement<QueryAccess>(_QueryAccess_QNAME, QueryAccess.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "setAccess")
	public JAXBElement<SetAccess> createSetAccess(SetAccess value) {
		return new JAXBElement<SetAccess>(_SetAccess_QNAME, SetAccess.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "createGroupResponse")
	public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value) {
		return new JAXBElement<CreateGroupResponse>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "queryGroupsResponse")
	public JAXBElement<QueryGroupsResponse> createQueryGroupsResponse(QueryGroupsResponse value) {
		return new JAXBElement<QueryGroupsResponse>(_QueryGroupsResponse_QNAME, QueryGroupsResponse.class, null, value);
	}

	/**
	 * Adding another element follows the same pattern as this one: a QName constant, a no-argument
	 * factory and an annotated wrapping overload.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", name = "createGroup")
	public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value) {
		return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
	}

}
