/*
 * Defines the document/literal SOAP contract of the cmcc_mas_wbs service as a JAX-WS endpoint
 * interface: a server implements it, and CmccMasWbs_Service hands clients a proxy of it. Every
 * operation takes one schema request bean that becomes the whole SOAP body, and returns either one
 * response bean or nothing. Any operation can end in a PolicyException or ServiceException, each
 * of which travels as a SOAP fault with a detail bean. The annotation strings, not the Java
 * identifiers, fix the wire format, and the interface itself keeps no state and sets no call
 * order.
 */
package org.telvivex.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.telvivex.schema.ap.APLogOutReq;
import org.telvivex.schema.ap.APLogOutRsp;
import org.telvivex.schema.ap.APRegistrationReq;
import org.telvivex.schema.ap.APRegistrationRsp;
import org.telvivex.schema.ap.APStatusRepReq;
import org.telvivex.schema.ap.APStatusRepRsp;
import org.telvivex.schema.ap.APSvcAuthenticReq;
import org.telvivex.schema.ap.APSvcAuthenticRsp;
import org.telvivex.schema.ap.APSvcPerfCmdReq;
import org.telvivex.schema.ap.APSvcPerfReportReq;
import org.telvivex.schema.ap.AlarmReq;
import org.telvivex.schema.ap.AlarmRsp;
import org.telvivex.schema.ap.PauseAPReq;
import org.telvivex.schema.ap.PauseAPRsp;
import org.telvivex.schema.ap.RecoveryAPReq;
import org.telvivex.schema.ap.RecoveryAPRsp;
import org.telvivex.schema.location.EndNotificationRequest;
import org.telvivex.schema.location.GetLocationForGroupRequest;
import org.telvivex.schema.location.GetLocationForGroupResponse;
import org.telvivex.schema.location.GetLocationRequest;
import org.telvivex.schema.location.GetLocationResponse;
import org.telvivex.schema.location.LocationEndRequest;
import org.telvivex.schema.location.LocationErrorRequest;
import org.telvivex.schema.location.LocationNotificationRequest;
import org.telvivex.schema.location.StartPeriodicNotificationRequest;
import org.telvivex.schema.location.StartPeriodicNotificationResponse;
import org.telvivex.schema.mms.GetMessageDeliveryStatusRequest;
import org.telvivex.schema.mms.GetMessageDeliveryStatusResponse;
import org.telvivex.schema.mms.GetMessageRequest;
import org.telvivex.schema.mms.GetMessageResponse;
import org.telvivex.schema.mms.GetReceivedMessagesRequest;
import org.telvivex.schema.mms.GetReceivedMessagesResponse;
import org.telvivex.schema.mms.NotifyMessageDeliveryReceiptRequest;
import org.telvivex.schema.mms.NotifyMessageReceptionRequest;
import org.telvivex.schema.mms.SendMessageRequest;
import org.telvivex.schema.mms.SendMessageResponse;
import org.telvivex.schema.notification.StartNotificationRequest;
import org.telvivex.schema.notification.StopNotificationRequest;
import org.telvivex.schema.sms.GetReceivedSmsRequest;
import org.telvivex.schema.sms.GetReceivedSmsResponse;
import org.telvivex.schema.sms.GetSmsDeliveryStatusRequest;
import org.telvivex.schema.sms.GetSmsDeliveryStatusResponse;
import org.telvivex.schema.sms.NotifySmsDeliveryStatusRequest;
import org.telvivex.schema.sms.NotifySmsReceptionRequest;
import org.telvivex.schema.sms.SendSmsRequest;
import org.telvivex.schema.sms.SendSmsResponse;
import org.telvivex.schema.ussd.EndUssdRequest;
import org.telvivex.schema.ussd.HandleUssdRequest;
import org.telvivex.schema.ussd.HandleUssdResponse;
import org.telvivex.schema.ussd.MakeUssdRequest;
import org.telvivex.schema.ussd.MakeUssdResponse;
import org.telvivex.schema.ussd.NotifyUssdEndRequest;
import org.telvivex.schema.ussd.UssdContinueRequest;
import org.telvivex.schema.ussd.UssdContinueResponse;
import org.telvivex.schema.wap.GetPushDeliveryStatusRequest;
import org.telvivex.schema.wap.GetPushDeliveryStatusResponse;
import org.telvivex.schema.wap.NotifyPushDeliveryReceiptRequest;
import org.telvivex.schema.wap.SendPushRequest;
import org.telvivex.schema.wap.SendPushResponse;

/**
 * The name and namespace here give the port type's QName in the WSDL, and CmccMasWbs_Service uses
 * the same namespace and local name for its service and port QNames. BARE parameter style means
 * there is no wrapper element: the single parameter is the body element itself, and the return
 * value is the reply's body element. So each method below has exactly one non-header parameter,
 * and adding a second one would no longer fit this binding. Style and use are left at their
 * defaults, document and literal.
 */
@WebService(targetNamespace = "http://www.telvivex.org/service", name="cmcc_mas_wbs")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CmccMasWbs {

    /**
     * The wire operation is APRegistration while the Java method is apRegistration. Peers see only
     * the operationName and action strings, so renaming the Java method leaves the wire unchanged,
     * but editing these strings does not. The client proxy sends the action URI as the SOAPAction,
     * and the server can dispatch on it or on the body element APRegistrationReq in the ap schema
     * namespace. The call is synchronous: the caller blocks until an APRegistrationRsp body
     * arrives or a declared fault is raised.
     */
    @WebMethod(operationName = "APRegistration", action = "http://www.telvivex.org/service/APRegistration")
    @WebResult(name = "APRegistrationRsp", partName = "APRegistrationRsp", targetNamespace = "http://www.telvivex.org/schema/ap")
    APRegistrationRsp apRegistration(
        @WebParam(partName = "APRegistrationReq", name = "APRegistrationReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        APRegistrationReq aPRegistrationReq
    )
        throws PolicyException, ServiceException
    ;

    @WebMethod(operationName = "APStatusRep", action = "http://www.telvivex.org/service/APStatusRep")
    @WebResult(name = "APStatusRepRsp", partName = "APStatusRepRsp", targetNamespace = "http://www.telvivex.org/schema/ap")
    APStatusRepRsp apStatusRep(
        @WebParam(partName = "APStatusRepReq", name = "APStatusRepReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        APStatusRepReq aPStatusRepReq
    )
        throws PolicyException, ServiceException
    ;

    /**
     * Failures reach the caller in three ways. If the implementation throws PolicyException or
     * ServiceException, the runtime writes a SOAP fault whose detail is that exception's faultInfo
     * bean. The client proxy turns a fault with the matching detail element back into the same
     * checked exception. Any other failure, such as a transport error or an undeclared fault,
     * reaches the client as an unchecked javax.xml.ws.WebServiceException. Callers that catch only
     * the two declared types still have to allow for that third case. A normal reply yields an
     * APLogOutRsp.
     */
    @WebMethod(operationName = "APLogOut", action = "http://www.telvivex.org/service/APLogOut")
    @WebResult(name = "APLogOutRsp", partName = "APLogOutRsp", targetNamespace = "http://www.telvivex.org/schema/ap")
    APLogOutRsp apLogOut(
        @WebParam(partName = "APLogOutReq", name = "APLogOutReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        APLogOutReq aPLogOutReq
    )
        throws PolicyException, ServiceException
    ;

    /**
     * Without operationName the runtime would use the Java method name, pauseAP, as the operation
     * name, so the upper-case wire name PauseAP depends on this attribute; all nine AP operations
     * set it. The request and response elements are PauseAPReq and PauseAPRsp in the ap schema
     * namespace. Their beans come from the same org.telvivex.schema.ap package as those of the
     * other AP operations. Changing either element name or the namespace changes what a peer must
     * send and will receive.
     */
    @WebMethod(operationName = "PauseAP", action = "http://www.telvivex.org/service/PauseAP")
    @WebResult(name = "PauseAPRsp", partName = "PauseAPRsp", targetNamespace = "http://www.telvivex.org/schema/ap")
    PauseAPRsp pauseAP(
        @WebParam(partName = "PauseAPReq", name = "PauseAPReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        PauseAPReq pauseAPReq
    )
        throws PolicyException, ServiceException
    ;

    /**
     * The wire operation is RecoveryAP, with RecoveryAPReq in and RecoveryAPRsp out. Whatever the
     * implementation places in the returned RecoveryAPRsp is marshalled as the reply body and
     * handed to the client unchanged as the method's return value. Only a thrown PolicyException
     * or ServiceException replaces that path with a fault. Any outcome the implementation reports
     * inside the response bean, rather than by throwing, reaches the caller as a normal return
     * that the caller has to inspect.
     */
    @WebMethod(operationName = "RecoveryAP", action = "http://www.telvivex.org/service/RecoveryAP")
    @WebResult(name = "RecoveryAPRsp", partName = "RecoveryAPRsp", targetNamespace = "http://www.telvivex.org/schema/ap")
    RecoveryAPRsp recoveryAP(
        @WebParam(partName = "RecoveryAPReq", name = "RecoveryAPReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        RecoveryAPReq recoveryAPReq
    )
        throws PolicyException, ServiceException
    ;

    /**
     * The wire operation is APSvcAuthentic; APSvcAuthenticReq goes in and APSvcAuthenticRsp comes
     * out, both in the ap schema namespace. The action URI here has to match the soapAction that
     * the WSDL binding gives this operation. A client proxy sends it with every call, and a server
     * that routes on it would not reach this method with a different value. As elsewhere, the
     * request bean is the entire body, so every input the operation needs has to be carried inside
     * APSvcAuthenticReq.
     */
    @WebMethod(operationName = "APSvcAuthentic", action = "http://www.telvivex.org/service/APSvcAuthentic")
    @WebResult(name = "APSvcAuthenticRsp", partName = "APSvcAuthenticRsp", targetNamespace = "http://www.telvivex.org/schema/ap")
    APSvcAuthenticRsp apSvcAuthentic(
        @WebParam(partName = "APSvcAuthenticReq", name = "APSvcAuthenticReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        APSvcAuthenticReq aPSvcAuthenticReq
    )
        throws PolicyException, ServiceException
    ;

    @WebMethod(operationName = "APSvcPerfCmd", action = "http://www.telvivex.org/service/APSvcPerfCmd")
    public void apSvcPerfCmd(
        @WebParam(partName = "APSvcPerfCmdReq", name = "APSvcPerfCmdReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        APSvcPerfCmdReq aPSvcPerfCmdReq
    )
        throws PolicyException, ServiceException
    ;

    /**
     * Here the element names do not follow the operation name. The wire operation is APSvcAlarm,
     * but the body elements are AlarmReq and AlarmRsp in the ap schema namespace. A payload-based
     * lookup therefore looks for AlarmReq, not an element named after the operation. The Java
     * method apSvcAlarm matches neither the element names nor the operation name exactly. Only the
     * annotation strings tie the three together, so each one has to be edited on its own.
     */
    @WebMethod(operationName = "APSvcAlarm", action = "http://www.telvivex.org/service/APSvcAlarm")
    @WebResult(name = "AlarmRsp", partName = "AlarmRsp", targetNamespace = "http://www.telvivex.org/schema/ap")
    public AlarmRsp apSvcAlarm(
        @WebParam(partName = "AlarmReq", name = "AlarmReq", targetNamespace = "http://www.telvivex.org/schema/ap")
        AlarmReq alarmReq
    )
        throws PolicyException, ServiceException
    ;

    @WebMethod(operationName = "APSvcPerfReport", action = "http://www.telvivex.org/service/APSvcPerfReport")
    public void apSvcPerfReport(
            @WebParam(partName = "APSvcPerfReportReq", name = "APSvcPerfReportReq", targetNamespace = "http://www.telvivex.org/schema/ap")
            APSvcPerfReportReq aPSvcPerfReportReq
    )
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/startNotification")
    public void startNotification(
        @WebParam(name = "startNotificationRequest", targetNamespace = "http://www.telvivex.org/schema/notification", partName = "startNotificationRequest")
        StartNotificationRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/stopNotification")
    public void stopNotification(
        @WebParam(name = "stopNotificationRequest", targetNamespace = "http://www.telvivex.org/schema/notification", partName = "stopNotificationRequest")
        StopNotificationRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.sms.SendSmsResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/sendSms")
    @WebResult(name = "sendSmsResponse", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "sendSmsResponse")
    public SendSmsResponse sendSms(
        @WebParam(name = "sendSmsRequest", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "sendSmsRequest")
        SendSmsRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/notifySmsDeliveryStatus")
    public void notifySmsDeliveryStatus(
        @WebParam(name = "notifySmsDeliveryStatusRequest", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "notifySmsDeliveryStatusRequest")
        NotifySmsDeliveryStatusRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param GetReceivedSmsRequest
     * @return
     *     returns org.telvivex.schema.sms.GetReceivedSmsResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(operationName = "GetReceivedSms", action = "http://www.telvivex.org/service/GetReceivedSms")
    @WebResult(name = "GetReceivedSmsResponse", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "GetReceivedSmsResponse")
    public GetReceivedSmsResponse getReceivedSms(
        @WebParam(name = "GetReceivedSmsRequest", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "GetReceivedSmsRequest")
        GetReceivedSmsRequest GetReceivedSmsRequest)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param GetSmsDeliveryStatusRequest
     * @return
     *     returns org.telvivex.schema.sms.GetSmsDeliveryStatusResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(operationName = "GetSmsDeliveryStatus", action = "http://www.telvivex.org/service/GetSmsDeliveryStatus")
    @WebResult(name = "GetSmsDeliveryStatusResponse", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "GetSmsDeliveryStatusResponse")
    public GetSmsDeliveryStatusResponse getSmsDeliveryStatus(
        @WebParam(name = "GetSmsDeliveryStatusRequest", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "GetSmsDeliveryStatusRequest")
        GetSmsDeliveryStatusRequest GetSmsDeliveryStatusRequest)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/notifySmsReception")
    public void notifySmsReception(
        @WebParam(name = "notifySmsReceptionRequest", targetNamespace = "http://www.telvivex.org/schema/sms", partName = "notifySmsReceptionRequest")
        NotifySmsReceptionRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.mms.SendMessageResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "sendMessageResponse")
    public SendMessageResponse sendMessage(
        @WebParam(name = "sendMessageRequest", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "sendMessageRequest")
        SendMessageRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @throws ServiceException
     * @throws PolicyException
     * @param parameters
     * @return
     *     returns org.telvivex.schema.mms.GetMessageDeliveryStatusResponse
     */
    @WebMethod(action = "http://www.telvivex.org/service/getMessageDeliveryStatus")
    @WebResult(name = "getMessageDeliveryStatusResponse", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "getMessageDeliveryStatusResponse")
    public GetMessageDeliveryStatusResponse getMessageDeliveryStatus(
        @WebParam(name = "getMessageDeliveryStatusRequest", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "getMessageDeliveryStatusRequest")
        GetMessageDeliveryStatusRequest parameters
    )
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.mms.GetReceivedMessagesResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/getReceivedMessages")
    @WebResult(name = "getReceivedMessagesResponse", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "getReceivedMessagesResponse")
    public GetReceivedMessagesResponse getReceivedMessages(
        @WebParam(name = "getReceivedMessagesRequest", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "getReceivedMessagesRequest")
        GetReceivedMessagesRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.mms.GetMessageResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "getMessageResponse")
    public GetMessageResponse getMessage(
        @WebParam(name = "getMessageRequest", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "getMessageRequest")
        GetMessageRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/notifyMessageReception")
    public void notifyMessageReception(
        @WebParam(name = "notifyMessageReceptionRequest", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "notifyMessageReceptionRequest")
        NotifyMessageReceptionRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/notifyMessageDeliveryReceipt")
    public void notifyMessageDeliveryReceipt(
        @WebParam(name = "notifyMessageDeliveryReceiptRequest", targetNamespace = "http://www.telvivex.org/schema/mms", partName = "notifyMessageDeliveryReceiptRequest")
        NotifyMessageDeliveryReceiptRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.location.GetLocationResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/getLocation")
    @WebResult(name = "getLocationResponse", targetNamespace = "http://www.telvivex.org/schema/location", partName = "getLocationResponse")
    public GetLocationResponse getLocation(
        @WebParam(name = "getLocationRequest", targetNamespace = "http://www.telvivex.org/schema/location", partName = "getLocationRequest")
        GetLocationRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.location.GetLocationForGroupResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/getLocationForGroup")
    @WebResult(name = "getLocationForGroupResponse", targetNamespace = "http://www.telvivex.org/schema/location", partName = "getLocationForGroupResponse")
    public GetLocationForGroupResponse getLocationForGroup(
        @WebParam(name = "getLocationForGroupRequest", targetNamespace = "http://www.telvivex.org/schema/location", partName = "getLocationForGroupRequest")
        GetLocationForGroupRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.location.StartPeriodicNotificationResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/startPeriodicNotification")
    @WebResult(name = "startPeriodicNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/location", partName = "startPeriodicNotificationResponse")
    public StartPeriodicNotificationResponse startPeriodicNotification(
        @WebParam(name = "startPeriodicNotificationRequest", targetNamespace = "http://www.telvivex.org/schema/location", partName = "startPeriodicNotificationRequest")
        StartPeriodicNotificationRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(operationName = "EndNotification", action = "http://www.telvivex.org/service/EndNotification")
    public void endNotification(
        @WebParam(partName = "EndNotificationRequest", targetNamespace = "http://www.telvivex.org/schema/location", name = "EndNotificationRequest")
        EndNotificationRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(operationName = "LocationNotification", action = "http://www.telvivex.org/service/LocationNotification")
    public void locationNotification(
        @WebParam(partName = "LocationNotificationRequest", targetNamespace = "http://www.telvivex.org/schema/location", name = "LocationNotificationRequest")
        LocationNotificationRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(operationName = "LocationError", action = "http://www.telvivex.org/service/LocationError")
    public void locationError(
        @WebParam(partName = "LocationErrorRequest", targetNamespace = "http://www.telvivex.org/schema/location", name = "LocationErrorRequest")
        LocationErrorRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(operationName = "LocationEnd", action = "http://www.telvivex.org/service/LocationEnd")
    public void locationEnd(
        @WebParam(partName = "LocationEndRequest", targetNamespace = "http://www.telvivex.org/schema/location", name = "LocationEndRequest")
        LocationEndRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.wap.SendPushResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/sendPush")
    @WebResult(name = "sendPushResponse", targetNamespace = "http://www.telvivex.org/schema/wap", partName = "sendPushResponse")
    public SendPushResponse sendPush(
        @WebParam(name = "sendPushRequest", targetNamespace = "http://www.telvivex.org/schema/wap", partName = "sendPushRequest")
        SendPushRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.wap.GetPushDeliveryStatusResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/getPushDeliveryStatus")
    @WebResult(name = "getPushDeliveryStatusResponse", targetNamespace = "http://www.telvivex.org/schema/wap", partName = "getPushDeliveryStatusResponse")
    public GetPushDeliveryStatusResponse getPushDeliveryStatus(
        @WebParam(name = "getPushDeliveryStatusRequest", targetNamespace = "http://www.telvivex.org/schema/wap", partName = "getPushDeliveryStatusRequest")
        GetPushDeliveryStatusRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/notifyPushDeliveryReceipt")
    public void notifyPushDeliveryReceipt(
        @WebParam(name = "notifyPushDeliveryReceiptRequest", targetNamespace = "http://www.telvivex.org/schema/wap", partName = "notifyPushDeliveryReceiptRequest")
        NotifyPushDeliveryReceiptRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.ussd.MakeUssdResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/makeUssd")
    @WebResult(name = "makeUssdResponse", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "makeUssdResponse")
    public MakeUssdResponse makeUssd(
        @WebParam(name = "makeUssdRequest", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "makeUssdRequest")
        MakeUssdRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.ussd.HandleUssdResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/handleUssd")
    @WebResult(name = "handleUssdResponse", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "handleUssdResponse")
    public HandleUssdResponse handleUssd(
        @WebParam(name = "handleUssdRequest", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "handleUssdRequest")
        HandleUssdRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.telvivex.schema.ussd.UssdContinueResponse
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/ussdContinue")
    @WebResult(name = "ussdContinueResponse", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "ussdContinueResponse")
    public UssdContinueResponse ussdContinue(
        @WebParam(name = "ussdContinueRequest", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "ussdContinueRequest")
        UssdContinueRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/endUssd")
    public void endUssd(
        @WebParam(name = "endUssdRequest", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "endUssdRequest")
        EndUssdRequest parameters)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param parameters
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod(action = "http://www.telvivex.org/service/notifyUssdEnd")
    public void notifyUssdEnd(
        @WebParam(name = "notifyUssdEndRequest", targetNamespace = "http://www.telvivex.org/schema/ussd", partName = "notifyUssdEndRequest")
        NotifyUssdEndRequest parameters)
        throws PolicyException, ServiceException
    ;

}
