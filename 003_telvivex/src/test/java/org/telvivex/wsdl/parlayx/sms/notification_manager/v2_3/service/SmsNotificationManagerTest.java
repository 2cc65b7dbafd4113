/*
 * Checks the SMS notification manager's start and stop operations through a WSDL-built client of a
 * published Gateway stub. The stub only stores the arguments of the last start call and the
 * correlator of the last stop call. The assertions then confirm that each field of the callback
 * reference, the activation number and the criteria arrived unchanged.
 */
package org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;

public class SmsNotificationManagerTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/sms/notification_manager/v2_3/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service.SmsNotificationManager",
            serviceName = "SmsNotificationManagerService", portName = "SmsNotificationManager", targetNamespace = NS)
    public static class Gateway implements SmsNotificationManager {
        /**
         * Set only by startSmsNotification, and replaced on every call.
         */
        SimpleReference reference;
        String activationNumber;
        String criteria;
        /**
         * Set only by stopSmsNotification to the correlator it received, and replaced on every
         * call.
         */
        String stopped;

        public void startSmsNotification(SimpleReference reference, String smsServiceActivationNumber, String criteria) {
            this.reference = reference;
            this.activationNumber = smsServiceActivationNumber;
            this.criteria = criteria;
        }

        public void stopSmsNotification(String correlator) {
            this.stopped = correlator;
        }
    }

    @Test
    public void startsAndStopsNotification() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        SmsNotificationManager port = new SmsNotificationManagerService(new URL(address + "?wsdl"),
                new QName(NS, "SmsNotificationManagerService")).getSmsNotificationManager();
        SimpleReference reference = new SimpleReference();
        reference.setEndpoint("http://app.example/sms");
        reference.setInterfaceName("SmsNotification");
        reference.setCorrelator("c-1");

        // The reference holds the endpoint, interface name and correlator. The test checks all
        // three separately to show the nested type is marshalled field by field.
        port.startSmsNotification(reference, "tel:1234", "STOP");
        // Stops using the same correlator the reference carried into the start call.
        port.stopSmsNotification("c-1");

        assertEquals("http://app.example/sms", gateway.reference.getEndpoint());
        assertEquals("SmsNotification", gateway.reference.getInterfaceName());
        assertEquals("c-1", gateway.reference.getCorrelator());
        assertEquals("tel:1234", gateway.activationNumber);
        assertEquals("STOP", gateway.criteria);
        assertEquals("c-1", gateway.stopped);
    }
}
