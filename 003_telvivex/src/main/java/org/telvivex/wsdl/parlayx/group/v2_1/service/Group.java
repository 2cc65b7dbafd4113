/*
 * Declares the remote group operations as a JAX-WS endpoint interface. They add and remove one or
 * many members of a named group, list its members, and add, remove and list attributes for a group
 * or for one member of it. Groups and members are plain strings, and attributes are
 * SimpleAttribute objects. Each operation wraps its arguments in a request element of the local
 * schema namespace. The void operations have a response wrapper but no result element, while the
 * query operations read a list from result. Any call can fail with PolicyException or
 * ServiceException, and GroupService hands out proxies for the interface.
 */
package org.telvivex.wsdl.parlayx.group.v2_1.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

/**
 * The namespace and name must match the port type in the group service description. The three
 * object factories register the wrapper classes, SimpleAttribute and the common fault beans with
 * JAXB, so every request, response and fault can be bound.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/group/v2_1/interface", name = "Group")
@XmlSeeAlso({org.telvivex.schema.parlayx.group.v2_1.ObjectFactory.class, org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class, org.telvivex.schema.parlayx.group.v2_1.local.ObjectFactory.class})
@SuppressWarnings("all")
public interface Group {


    // Sends one member string under the group. The call still waits for addMemberResponse even
    // though nothing is returned, so a failure shows up only as one of the two exceptions.
    @RequestWrapper(localName = "addMember", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddMember")
    @WebMethod
    @ResponseWrapper(localName = "addMemberResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddMemberResponse")
    public void addMember(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "member", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String member
    ) throws PolicyException, ServiceException;

    // Batch form of addMember: the members list is sent as repeated members elements inside the
    // AddMembers wrapper. Its group parameter is written as String rather than java.lang.String,
    // which is the same type.
    @RequestWrapper(localName = "addMembers", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddMembers")
    @WebMethod
    @ResponseWrapper(localName = "addMembersResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddMembersResponse")
    public void addMembers(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        String group,
        @WebParam(name = "members", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        List<String> members
    ) throws PolicyException, ServiceException;

    // Mirrors addMember with the same group and member elements, wrapped in a deleteMember request
    // instead.
    @RequestWrapper(localName = "deleteMember", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteMember")
    @WebMethod
    @ResponseWrapper(localName = "deleteMemberResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteMemberResponse")
    public void deleteMember(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "member", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String member
    ) throws PolicyException, ServiceException;

    // Batch counterpart of deleteMember; the members list goes out as repeated members elements,
    // just as in addMembers.
    @RequestWrapper(localName = "deleteMembers", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteMembers")
    @WebMethod
    @ResponseWrapper(localName = "deleteMembersResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteMembersResponse")
    public void deleteMembers(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "members", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        List<String> members
    ) throws PolicyException, ServiceException;

    // resolveGroups is a primitive boolean, so it is always sent and cannot be left out. The
    // result is a list of member strings read from repeated result elements.
    @RequestWrapper(localName = "queryMembers", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.QueryMembers")
    @WebMethod
    @ResponseWrapper(localName = "queryMembersResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.QueryMembersResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
    public List<String> queryMembers(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "resolveGroups", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        boolean resolveGroups
    ) throws PolicyException, ServiceException;

    // The attribute goes in whole as a SimpleAttribute under the value element. Removal, by
    // contrast, needs only the attribute name.
    @RequestWrapper(localName = "addGroupAttribute", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddGroupAttribute")
    @WebMethod
    @ResponseWrapper(localName = "addGroupAttributeResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddGroupAttributeResponse")
    public void addGroupAttribute(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "value", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        SimpleAttribute value
    ) throws PolicyException, ServiceException;

    // Identifies the attribute by its name string alone, so the caller needs no SimpleAttribute
    // value to remove it.
    @RequestWrapper(localName = "deleteGroupAttribute", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteGroupAttribute")
    @WebMethod
    @ResponseWrapper(localName = "deleteGroupAttributeResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteGroupAttributeResponse")
    public void deleteGroupAttribute(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "attributeName", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String attributeName
    ) throws PolicyException, ServiceException;

    // Returns the group's attributes as a list of SimpleAttribute objects taken from repeated
    // result elements.
    @RequestWrapper(localName = "queryGroupAttributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.QueryGroupAttributes")
    @WebMethod
    @ResponseWrapper(localName = "queryGroupAttributesResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.QueryGroupAttributesResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
    public List<SimpleAttribute> queryGroupAttributes(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group
    ) throws PolicyException, ServiceException;

    // Member-level counterpart of addGroupAttribute: the member string selects whose attribute
    // within the group is set, and the value is again a SimpleAttribute.
    @RequestWrapper(localName = "addGroupMemberAttribute", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddGroupMemberAttribute")
    @WebMethod
    @ResponseWrapper(localName = "addGroupMemberAttributeResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.AddGroupMemberAttributeResponse")
    public void addGroupMemberAttribute(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "member", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String member,
        @WebParam(name = "value", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        SimpleAttribute value
    ) throws PolicyException, ServiceException;

    // Member-level counterpart of deleteGroupAttribute: group, member and attributeName together
    // pick the attribute to remove.
    @RequestWrapper(localName = "deleteGroupMemberAttribute", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteGroupMemberAttribute")
    @WebMethod
    @ResponseWrapper(localName = "deleteGroupMemberAttributeResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.DeleteGroupMemberAttributeResponse")
    public void deleteGroupMemberAttribute(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "member", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String member,
        @WebParam(name = "attributeName", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String attributeName
    ) throws PolicyException, ServiceException;

    // Member-level counterpart of queryGroupAttributes: it lists the attributes held for one
    // member of the group.
    @RequestWrapper(localName = "queryGroupMemberAttributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.QueryGroupMemberAttributes")
    @WebMethod
    @ResponseWrapper(localName = "queryGroupMemberAttributesResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local", className = "org.telvivex.schema.parlayx.group.v2_1.local.QueryGroupMemberAttributesResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
    public List<SimpleAttribute> queryGroupMemberAttributes(
        @WebParam(name = "group", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String group,
        @WebParam(name = "member", targetNamespace = "http://www.telvivex.org/schema/parlayx/group/v2_1/local")
        java.lang.String member
    ) throws PolicyException, ServiceException;

}
