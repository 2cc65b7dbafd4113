/*
 * Declares the remote operations for adding, reading and removing named attributes on a group
 * member, as a JAX-WS service endpoint interface. Callers get an implementation as a proxy from
 * MemberService.getMember. Each call sends one document inside the named request wrapper element
 * and reads the named response wrapper back. Every operation names the member by a string. Each
 * can fail with this package's PolicyException or ServiceException, whose fault beans the runtime
 * unpacks from the SOAP fault.
 */
package org.telvivex.wsdl.parlayx.group_member.v2_1.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v2_1.ObjectFactory;
import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

/**
 * XmlSeeAlso adds the three ObjectFactory classes to the JAXB context, so the wrapper types,
 * SimpleAttribute and the common fault beans can be marshalled. Dropping one would leave its types
 * unknown at runtime.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/group_member/v2_1/interface", name = "Member")
@XmlSeeAlso({ ObjectFactory.class, 
	org.telvivex.schema.parlayx.group_member.v2_1.local.ObjectFactory.class, 
	org.telvivex.schema.parlayx.group.v2_1.ObjectFactory.class})
public interface Member {

	// member and data are sent as children of the addMemberAttribute wrapper. The response wrapper
	// carries no result, so success shows only as the absence of a fault.
	@SuppressWarnings("all")
	@RequestWrapper(localName = "addMemberAttribute", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", className = "org.telvivex.schema.parlayx.group_member.v2_1.local.AddMemberAttribute")
	@ResponseWrapper(localName = "addMemberAttributeResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", className = "org.telvivex.schema.parlayx.group_member.v2_1.local.AddMemberAttributeResponse")
	@WebMethod(operationName = "addMemberAttribute")
	public void addMemberAttribute(
			@WebParam(targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "member") String member, 
			@WebParam(targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "data") SimpleAttribute data)
	throws PolicyException, ServiceException
	 ;

	// The returned list is filled from the result elements of the response. Each string in
	// attributeNames is sent as its own element of that name.
	@SuppressWarnings("all")
	@WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local")
	@RequestWrapper(localName = "queryMemberAttributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", className = "org.telvivex.schema.parlayx.group_member.v2_1.local.QueryMemberAttributes")
	@ResponseWrapper(localName = "queryMemberAttributesResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", className = "org.telvivex.schema.parlayx.group_member.v2_1.local.QueryMemberAttributesResponse")
	@WebMethod(operationName = "queryMemberAttributes")
	public List<SimpleAttribute> queryMemberAttributes(
			@WebParam(targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "member") String member, 
			@WebParam(targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "attributeNames") List<String> attributeNames)
	throws PolicyException, ServiceException
	 ;

	// Takes a single attributeName rather than a list. Like addMemberAttribute, it returns nothing
	// on success.
	@SuppressWarnings("all")
	@RequestWrapper(localName = "deleteMemberAttribute", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", className = "org.telvivex.schema.parlayx.group_member.v2_1.local.DeleteMemberAttribute")
	@ResponseWrapper(localName = "deleteMemberAttributeResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", className = "org.telvivex.schema.parlayx.group_member.v2_1.local.DeleteMemberAttributeResponse")
	@WebMethod(operationName = "deleteMemberAttribute")
	public void deleteMemberAttribute(
			@WebParam(targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "member") String member, 
			@WebParam(targetNamespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", name = "attributeName") String attributeName)
	throws PolicyException, ServiceException
	 ;
}
