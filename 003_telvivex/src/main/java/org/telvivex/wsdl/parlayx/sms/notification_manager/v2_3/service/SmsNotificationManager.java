/*
 * Declares the SOAP contract for starting and stopping SMS notifications. startSmsNotification
 * takes a SimpleReference, a service activation number and a criteria string, and
 * stopSmsNotification takes only a correlator string, so a caller needs the correlator of the
 * notification it wants to end. Both calls return void on success and otherwise fail with the
 * PolicyException or ServiceException in this package, whose getFaultInfo returns the bean sent as
 * the SOAP fault detail.
 */
package org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v2_1.ObjectFactory;
import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;

/**
 * The port type name and namespace must match the WSDL, while every parameter and wrapper element
 * below uses the local notification_manager schema namespace instead.
 */
@WebService(name = "SmsNotificationManager", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/notification_manager/v2_3/interface")
@XmlSeeAlso({
    // This is the imported common factory, so the other two are written fully qualified; together
    // they let JAXB handle SimpleReference, the start and stop wrapper classes and the SMS types.
    ObjectFactory.class,
    org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local.ObjectFactory.class,
    org.telvivex.schema.parlayx.sms.v2_2.ObjectFactory.class
})
public interface SmsNotificationManager {


    /**
     * 
     * @param reference
     * @param criteria
     * @param smsServiceActivationNumber
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "startSmsNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local", className = "org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local.StartSmsNotification")
    @ResponseWrapper(localName = "startSmsNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local", className = "org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local.StartSmsNotificationResponse")
    public void startSmsNotification(
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local")
        SimpleReference reference,
        @WebParam(name = "smsServiceActivationNumber", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local")
        String smsServiceActivationNumber,
        @WebParam(name = "criteria", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local")
        String criteria)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param correlator
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "stopSmsNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local", className = "org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local.StopSmsNotification")
    @ResponseWrapper(localName = "stopSmsNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local", className = "org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local.StopSmsNotificationResponse")
    public void stopSmsNotification(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification_manager/v2_3/local")
        String correlator)
        throws PolicyException, ServiceException
    ;

}
