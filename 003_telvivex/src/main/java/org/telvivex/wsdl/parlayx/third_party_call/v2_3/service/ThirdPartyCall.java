package org.telvivex.wsdl.parlayx.third_party_call.v2_3.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;
import org.telvivex.schema.parlayx.third_party_call.v2_3.CallInformation;
import org.telvivex.schema.parlayx.third_party_call.v2_3.ObjectFactory;

/**
 * Java interface of the Parlay X Third Party Call Service.
 * For each operation / exception there is JAXB technical class representing request/response types
 * described in Parlay X Third Party Call Service WSDL document.
 * Request wrapper classes are used to name the incoming request URI and governing the order of  request parameters required
 * by Document/literal wrapped style.
 * Response wrapper classes are used to name the outgoing response URI.
 *
 */
@WebService(name = "ThirdPartyCall", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/third_party_call/v2_3/interface")
@XmlSeeAlso({
    // These factories register the call, common v2_1 and local v2_3 JAXB types.
    // ChargingInformation and the faults rely on the common v2_1 factory.
    ObjectFactory.class,
    org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class,
    org.telvivex.schema.parlayx.third_party_call.v2_3.local.ObjectFactory.class
})
public interface ThirdPartyCall {


    /**
     * 
     * @param calledParty
     * @param callingParty
     * @param charging
     * @return
     *     returns java.lang.String
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
    @RequestWrapper(localName = "makeCall", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.MakeCall")
    @ResponseWrapper(localName = "makeCallResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.MakeCallResponse")
    public String makeCall(
        @WebParam(name = "callingParty", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
        String callingParty,
        @WebParam(name = "calledParty", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
        String calledParty,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
        ChargingInformation charging)
            throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param callIdentifier
     * @return
     *     returns org.telvivex.schema.parlayx.third_party_call.v2_3.CallInformation
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
    @RequestWrapper(localName = "getCallInformation", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.GetCallInformation")
    @ResponseWrapper(localName = "getCallInformationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.GetCallInformationResponse")
    public CallInformation getCallInformation(
        @WebParam(name = "callIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
        String callIdentifier)
            throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param callIdentifier
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "endCall", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.EndCall")
    @ResponseWrapper(localName = "endCallResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.EndCallResponse")
    public void endCall(
        @WebParam(name = "callIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
        String callIdentifier)
            throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param callIdentifier
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "cancelCallRequest", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.CancelCallRequest")
    @ResponseWrapper(localName = "cancelCallRequestResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", className = "org.telvivex.schema.parlayx.third_party_call.v2_3.local.CancelCallRequestResponse")
    public void cancelCallRequest(
        @WebParam(name = "callIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local")
        String callIdentifier)
            throws PolicyException, ServiceException
    ;

}
