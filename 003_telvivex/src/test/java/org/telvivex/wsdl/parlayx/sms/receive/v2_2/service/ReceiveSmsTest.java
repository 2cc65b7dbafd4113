/*
 * Tests both the success path and the fault path of SMS retrieval. The Gateway stub returns one
 * fixed message for registration reg-1. For any other identifier, null included, it throws a
 * service exception carrying fault details. Each test publishes its own Gateway through port() and
 * checks either the fields of the returned message or the fault info the client receives.
 */
package org.telvivex.wsdl.parlayx.sms.receive.v2_2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;

public class ReceiveSmsTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSms",
            serviceName = "ReceiveSmsService", portName = "ReceiveSms", targetNamespace = NS)
    public static class Gateway implements ReceiveSms {
        public List<SmsMessage> getReceivedSms(String registrationIdentifier) throws ServiceException {
            // The literal is compared against the argument, so a null identifier takes the fault
            // path instead of throwing a NullPointerException.
            if (!"reg-1".equals(registrationIdentifier)) {
                // This type is fully qualified because the simple name ServiceException in this
                // package means the thrown exception type. This is the fault-detail type that the
                // exception carries.
                org.telvivex.schema.parlayx.common.v2_1.ServiceException info =
                        new org.telvivex.schema.parlayx.common.v2_1.ServiceException();
                info.setMessageId("SVC0002");
                info.setText("unknown registration " + registrationIdentifier);
                // The client test inspects the fault info, not this message text.
                throw new ServiceException("unknown registration", info);
            }
            SmsMessage sms = new SmsMessage();
            sms.setMessage("hi there");
            sms.setSenderAddress("tel:+493");
            sms.setSmsServiceActivationNumber("tel:1234");
            return Collections.singletonList(sms);
        }
    }

    /**
     * Each call creates a new Gateway instance and publishes it, so the two tests never share the
     * same stub object.
     */
    private static ReceiveSms port() throws Exception {
        String address = Published.publish(new Gateway());
        return new ReceiveSmsService(new URL(address + "?wsdl"), new QName(NS, "ReceiveSmsService")).getReceiveSms();
    }

    @Test
    public void returnsReceivedMessages() throws Exception {
        List<SmsMessage> received = port().getReceivedSms("reg-1");

        assertEquals(1, received.size());
        assertEquals("hi there", received.get(0).getMessage());
        assertEquals("tel:+493", received.get(0).getSenderAddress());
    }

    @Test
    public void serviceFaultReachesCaller() throws Exception {
        try {
            port().getReceivedSms("reg-9");
            // Runs only if no exception is thrown. The catch expects the generated
            // ServiceException and checks the message id and the text built from the bad
            // identifier.
            fail("no fault");
        } catch (ServiceException e) {
            assertEquals("SVC0002", e.getFaultInfo().getMessageId());
            assertEquals("unknown registration reg-9", e.getFaultInfo().getText());
        }
    }
}
