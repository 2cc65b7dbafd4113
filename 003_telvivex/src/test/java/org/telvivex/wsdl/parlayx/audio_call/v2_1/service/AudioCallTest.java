/*
 * Runs three audio call operations over real SOAP. A stub gateway is published on a loopback port,
 * a client port is built from the WSDL that the gateway serves, and the test checks both the
 * returned values and the order in which the gateway recorded the calls.
 */
package org.telvivex.wsdl.parlayx.audio_call.v2_1.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.audio_call.v2_1.MessageStatus;
import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;

public class AudioCallTest {

    /**
     * This namespace is shared by the gateway's WebService annotation and the client QName; if the
     * two differed, the client could not find AudioCallService in the published WSDL.
     */
    private static final String NS = "http://www.telvivex.org/wsdl/parlayx/audio_call/v2_1/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.audio_call.v2_1.service.AudioCall",
            serviceName = "AudioCallService", portName = "AudioCall", targetNamespace = NS)
    public static class Gateway implements AudioCall {
        /**
         * The list is copy-on-write because the endpoint runtime may call the gateway on its own
         * threads while the test thread reads the list at the end.
         */
        final List<String> calls = new CopyOnWriteArrayList<String>();

        public String playTextMessage(String address, String text, String language, ChargingInformation charging) {
            // This line dereferences charging, so a request without charging information would
            // fail inside the endpoint; recording its description shows that it survived
            // marshalling.
            calls.add("play " + address + " " + text + " " + language + " " + charging.getDescription());
            return "msg-1";
        }

        public String playAudioMessage(String address, String audioUrl, ChargingInformation charging) {
            return null;
        }

        public String playVoiceXmlMessage(String address, String voiceXmlUrl, ChargingInformation charging) {
            return null;
        }

        public MessageStatus getMessageStatus(String correlator) {
            calls.add("status " + correlator);
            return MessageStatus.PLAYING;
        }

        public MessageStatus endMessage(String correlator) {
            calls.add("end " + correlator);
            return MessageStatus.PLAYED;
        }
    }

    @Test
    public void playsTextGetsItsStatusAndEndsIt() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        // Fetching the WSDL from the published address makes the client use the contract the
        // endpoint actually exposes.
        AudioCall port = new AudioCallService(new URL(address + "?wsdl"), new QName(NS, "AudioCallService")).getAudioCall();
        ChargingInformation charging = new ChargingInformation();
        charging.setDescription("greeting");

        assertEquals("msg-1", port.playTextMessage("tel:+4930123", "Hello", "en", charging));
        assertEquals(MessageStatus.PLAYING, port.getMessageStatus("msg-1"));
        assertEquals(MessageStatus.PLAYED, port.endMessage("msg-1"));
        // The entries must match the call order exactly; e.g. the play entry joins the address,
        // text, language and charging description with single spaces.
        assertEquals(Arrays.asList("play tel:+4930123 Hello en greeting", "status msg-1", "end msg-1"), gateway.calls);
    }
}
