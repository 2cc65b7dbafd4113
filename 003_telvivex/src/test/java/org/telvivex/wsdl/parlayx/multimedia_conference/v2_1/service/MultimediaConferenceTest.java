/*
 * Publishes a MultimediaConference stub and runs create, invite, add media and end through a SOAP
 * client. These four operations each log a line. The test checks the conference id that create
 * returns, then the logged lines in order.
 */
package org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service;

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
import org.telvivex.schema.parlayx.multimedia_conference.v2_1.ConferenceInfo;
import org.telvivex.schema.parlayx.multimedia_conference.v2_1.Media;
import org.telvivex.schema.parlayx.multimedia_conference.v2_1.MediaDirection;
import org.telvivex.schema.parlayx.multimedia_conference.v2_1.ParticipantInfo;

public class MultimediaConferenceTest {

    private static final String NS = "http://www.telvivex.org/wsdl/parlayx/multimedia_conference/v2_1/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service.MultimediaConference",
            serviceName = "MultimediaConferenceService", portName = "MultimediaConference", targetNamespace = NS)
    public static class Bridge implements MultimediaConference {
        /**
         * May be appended on a server thread and read by the test thread, so a
         * CopyOnWriteArrayList is used.
         */
        final List<String> calls = new CopyOnWriteArrayList<String>();

        public String createConference(String conferenceType, String conferenceDescription, ChargingInformation charging,
                Integer maximumDuration, int maximumNumberOfParticipants, String conferenceOwner) {
            // charging is not logged. maximumDuration (an Integer) and maximumNumberOfParticipants
            // (an int) are both concatenated as numbers, giving "create dial-out weekly 60 5
            // tel:+4930100" for the test's arguments.
            calls.add("create " + conferenceType + " " + conferenceDescription + " " + maximumDuration + " "
                    + maximumNumberOfParticipants + " " + conferenceOwner);
            return "conf-1";
        }

        public ConferenceInfo getConferenceInfo(String conferenceIdentifier) {
            return null;
        }

        public void endConference(String conferenceIdentifier) {
            calls.add("end " + conferenceIdentifier);
        }

        public void inviteParticipant(String conferenceIdentifier, String participant) {
            calls.add("invite " + conferenceIdentifier + " " + participant);
        }

        public void disconnectParticipant(String conferenceIdentifier, String participant) {
        }

        public ParticipantInfo getParticipantInfo(String conferenceIdentifier, String participant) {
            return null;
        }

        public List<ParticipantInfo> getParticipants(String conferenceIdentifier) {
            return null;
        }

        public void addMediaForParticipant(String conferenceIdentifer, String participant, Media media,
                MediaDirection direction) {
            // media and direction are written through their toString, which the test expects to be
            // the constant names VIDEO and IN_OUT.
            calls.add("media " + conferenceIdentifer + " " + participant + " " + media + " " + direction);
        }

        public void deleteMediaForParticipant(String conferenceIdentifer, String participant, Media media,
                MediaDirection direction) {
        }
    }

    @Test
    public void createsAConferenceInvitesAddsMediaAndEndsIt() throws Exception {
        Bridge bridge = new Bridge();
        String address = Published.publish(bridge);
        MultimediaConference port = new MultimediaConferenceService(new URL(address + "?wsdl"),
                new QName(NS, "MultimediaConferenceService")).getMultimediaConference();

        // charging is sent as null, which the stub does not read, and 60 is boxed to the Integer
        // maximumDuration.
        assertEquals("conf-1", port.createConference("dial-out", "weekly", null, 60, 5, "tel:+4930100"));
        // The later calls use the literal conf-1 rather than the returned value. The two agree
        // because the stub answers conf-1.
        port.inviteParticipant("conf-1", "tel:+4930101");
        port.addMediaForParticipant("conf-1", "tel:+4930101", Media.VIDEO, MediaDirection.IN_OUT);
        port.endConference("conf-1");
        assertEquals(Arrays.asList("create dial-out weekly 60 5 tel:+4930100", "invite conf-1 tel:+4930101",
                "media conf-1 tel:+4930101 VIDEO IN_OUT", "end conf-1"), bridge.calls);
    }
}
