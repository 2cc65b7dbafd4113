/*
 * Sends one SMS to two addresses through a WSDL-built client of a published Gateway stub. It then
 * checks the returned identifier and what the stub received. The stub stores the address list,
 * sender name and text from the last call and always returns sms-1. It does not read the charging
 * or receipt arguments.
 */
package org.telvivex.wsdl.parlayx.sms.send.v2_2.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;

public class SendSmsTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/sms/send/v2_2/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.sms.send.v2_2.service.SendSms",
            serviceName = "SendSmsService", portName = "SendSms", targetNamespace = NS)
    public static class Gateway implements SendSms {
        List<String> addresses;
        String sender;
        String message;

        public String sendSms(List<String> addresses, String senderName, ChargingInformation charging,
                String message, SimpleReference receiptRequest) {
            // Overwritten on each call, so the test sees only the last send.
            this.addresses = addresses;
            this.sender = senderName;
            this.message = message;
            return "sms-1";
        }
    }

    @Test
    public void sendsToTwoAddresses() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        SendSms port = new SendSmsService(new URL(address + "?wsdl"), new QName(NS, "SendSmsService")).getSendSms();

        // Charging and receipt request are passed as null, and the stub never reads them. The
        // address list must arrive in the same order for the equality check below.
        String id = port.sendSms(Arrays.asList("tel:+491", "tel:+492"), "Odysseus", null, "hello", null);

        assertEquals("sms-1", id);
        assertEquals(Arrays.asList("tel:+491", "tel:+492"), gateway.addresses);
        assertEquals("Odysseus", gateway.sender);
        assertEquals("hello", gateway.message);
    }
}
