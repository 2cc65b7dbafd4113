/*
 * Declares the remote group-management operations as a JAX-WS service endpoint interface. They
 * cover creating and deleting groups, listing groups under a domain, and setting and reading one
 * requester's access permissions on a group. GroupManagementService.getGroupManagement returns a
 * proxy for it. Each method call becomes one request document whose wrapper and child element
 * names come from the annotations. createGroup returns a string from its result element, while the
 * other operations take the group or domain as a string. Every operation can fail with this
 * package's PolicyException or ServiceException.
 */
package org.telvivex.wsdl.parlayx.group_mgmt.v2_1.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.group.v2_1.AccessPermissions;
import org.telvivex.schema.parlayx.group.v2_1.ObjectFactory;

/**
 * XmlSeeAlso adds the group, common and local ObjectFactory classes to the JAXB context. That
 * covers AccessPermissions, the fault beans and the request and response wrappers.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/group_mgmt/v2_1/interface", name = "GroupManagement")
@XmlSeeAlso({ObjectFactory.class, org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class, org.telvivex.schema.parlayx.group_mgmt.v2_1.local.ObjectFactory.class})
public interface GroupManagement {

	// name, domain and autoName become children of the createGroup wrapper. autoName is a
	// primitive boolean, so it is always sent as true or false and can never be left out. The
	// returned string is read from the response's result element.
	@WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local")
	@RequestWrapper(localName = "createGroup", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.CreateGroup")
	@ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.CreateGroupResponse")
	@WebMethod(operationName = "createGroup")
	public java.lang.String createGroup(
			@WebParam(name = "name", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String name,
			@WebParam(name = "domain", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String domain,
			@WebParam(name = "autoName", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") boolean autoName) throws PolicyException, ServiceException;

	// Takes only the group string and returns nothing, so a fault is the only sign of failure.
	@RequestWrapper(localName = "deleteGroup", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.DeleteGroup")
	@ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.DeleteGroupResponse")
	@WebMethod(operationName = "deleteGroup")
	public void deleteGroup(
			@WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String group) throws PolicyException, ServiceException;

	// The returned list is filled from the result elements of the response. hierarchy is a
	// primitive, so it is always sent as true or false next to searchDomain.
	@WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local")
	@RequestWrapper(localName = "queryGroups", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.QueryGroups")
	@ResponseWrapper(localName = "queryGroupsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.QueryGroupsResponse")
	@WebMethod(operationName = "queryGroups")
	public List<String> queryGroups(
			@WebParam(name = "searchDomain", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String searchDomain,
			@WebParam(name = "hierarchy", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") boolean hierarchy) throws PolicyException, ServiceException;

	// All four flags are primitives, so every call sends a value for each, in the order admin,
	// add, delete, query. For example, passing true, false, false, true sends adminPermission and
	// queryPermission as true and the other two as false.
	@RequestWrapper(localName = "setAccess", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.SetAccess")
	@ResponseWrapper(localName = "setAccessResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.SetAccessResponse")
	@WebMethod(operationName = "setAccess")
	public void setAccess(
			@WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String group,
			@WebParam(name = "requester", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String requester,
			@WebParam(name = "adminPermission", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") boolean adminPermission,
			@WebParam(name = "addPermission", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") boolean addPermission,
			@WebParam(name = "deletePermission", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") boolean deletePermission,
			@WebParam(name = "queryPermission", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") boolean queryPermission) throws PolicyException, ServiceException;

	// Takes the same group and requester arguments as setAccess. It returns the AccessPermissions
	// bean unmarshalled from the response's result element.
	@WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local")
	@RequestWrapper(localName = "queryAccess", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.QueryAccess")
	@ResponseWrapper(localName = "queryAccessResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", className = "org.telvivex.schema.parlayx.group_mgmt.v2_1.local.QueryAccessResponse")
	@WebMethod(operationName = "queryAccess")
	public AccessPermissions queryAccess(
			@WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String group,
			@WebParam(name = "requester", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local") java.lang.String requester) throws PolicyException, ServiceException;
}
