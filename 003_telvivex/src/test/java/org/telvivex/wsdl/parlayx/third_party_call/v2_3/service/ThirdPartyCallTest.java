/*
 * Tests the third-party call service over SOAP: a Gateway stub is published, a client port is
 * built from its WSDL, and the test makes a call, reads its information and ends it. The stub logs
 * each call it handles. The identifier returned by makeCall is the one passed to the later calls.
 */
package org.telvivex.wsdl.parlayx.third_party_call.v2_3.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;
import org.telvivex.schema.parlayx.third_party_call.v2_3.CallInformation;
import org.telvivex.schema.parlayx.third_party_call.v2_3.CallStatus;

public class ThirdPartyCallTest {

    private static final String NS = "http://www.telvivex.org/wsdl/parlayx/third_party_call/v2_3/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.third_party_call.v2_3.service.ThirdPartyCall",
            serviceName = "ThirdPartyCallService", portName = "ThirdPartyCall", targetNamespace = NS)
    public static class Gateway implements ThirdPartyCall {
        /**
         * Copy-on-write list: each add copies the backing array, and reads need no locking.
         */
        final List<String> calls = new CopyOnWriteArrayList<String>();

        public String makeCall(String callingParty, String calledParty, ChargingInformation charging) {
            calls.add("make " + callingParty + " " + calledParty);
            // Fixed identifier; the test feeds it back into getCallInformation and endCall.
            return "call-1";
        }

        public CallInformation getCallInformation(String callIdentifier) {
            calls.add("info " + callIdentifier);
            CallInformation information = new CallInformation();
            information.setCallStatus(CallStatus.CONNECTED);
            // Status and duration are the two fields the test reads back.
            information.setDuration(42);
            return information;
        }

        public void endCall(String callIdentifier) {
            calls.add("end " + callIdentifier);
        }

        /**
         * Logs nothing, so calling it leaves calls unchanged; the test never calls it.
         */
        public void cancelCallRequest(String callIdentifier) {
        }
    }

    @Test
    public void makesACallGetsItsInformationAndEndsIt() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        ThirdPartyCall port = new ThirdPartyCallService(new URL(address + "?wsdl"),
                new QName(NS, "ThirdPartyCallService")).getThirdPartyCall();

        // Charging information is passed as null; the stub logs only the two parties.
        assertEquals("call-1", port.makeCall("tel:+4930111", "tel:+4930222", null));
        CallInformation information = port.getCallInformation("call-1");
        assertEquals(CallStatus.CONNECTED, information.getCallStatus());
        assertEquals(Integer.valueOf(42), information.getDuration());
        port.endCall("call-1");
        assertEquals(Arrays.asList("make tel:+4930111 tel:+4930222", "info call-1", "end call-1"), gateway.calls);
    }
}
