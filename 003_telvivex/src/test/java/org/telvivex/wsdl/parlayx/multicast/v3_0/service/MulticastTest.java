/*
 * Publishes a Multicast gateway stub and drives one session's life cycle through a SOAP client:
 * create, invite, list participants, read information, ask users to leave, delete. The stub keeps
 * the SessionInformation it receives on create and hands it back on lookup, so the test can check
 * that this data survives the trip out and back. The other exercised operations log one line each
 * and answer fixed or per-user lists. Create is stored rather than logged, so the expected log has
 * five entries, not six.
 */
package org.telvivex.wsdl.parlayx.multicast.v3_0.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.multicast.v3_0.MultimediaType;
import org.telvivex.schema.parlayx.multicast.v3_0.SessionInformation;
import org.telvivex.schema.parlayx.multicast.v3_0.UserInformation;
import org.telvivex.schema.parlayx.multicast.v3_0.UserStatus;

public class MulticastTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/multicast/v3_0/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multicast.v3_0.service.Multicast",
            serviceName = "MulticastService", portName = "Multicast", targetNamespace = NS)
    public static class Gateway implements Multicast {
        final List<String> calls = new ArrayList<String>();
        /**
         * Holds the object unmarshalled on the server side. It is null until
         * createMulticastSession runs, and getMulticastSessionInformation returns whatever it
         * holds.
         */
        SessionInformation created;

        public String createMulticastSession(SessionInformation sessionInformation) {
            created = sessionInformation;
            // Fixed address; the test feeds it into every later call, which is why each log line
            // names session-1.
            return "session-1";
        }

        public void deleteMulticastSession(String sessionAddress) {
            calls.add("delete " + sessionAddress);
        }

        public SessionInformation getMulticastSessionInformation(String sessionAddress) {
            calls.add("information " + sessionAddress);
            return created;
        }

        public List<UserInformation> inviteUsersToJoin(String sessionAddress, List<String> users) {
            calls.add("invite " + sessionAddress + " " + users);
            // Answers one entry per requested user, in the same order, each with the status this
            // operation implies.
            return statuses(users, UserStatus.INVITED_TO_JOIN);
        }

        public List<UserInformation> requestUsersToLeave(String sessionAddress, List<String> users) {
            calls.add("leave " + sessionAddress + " " + users);
            return statuses(users, UserStatus.REQUESTED_TO_LEAVE);
        }

        public List<String> querySessionParticipants(String sessionAddress) {
            calls.add("participants " + sessionAddress);
            return Arrays.asList("tel:+491", "tel:+492");
        }

        public String querySessionForUser(String user) {
            return null;
        }

        /**
         * Builds a new UserInformation for each user with the given status. An empty list yields
         * an empty result, and a null list would throw when iterated. For example, [tel:+491,
         * tel:+492] with INVITED_TO_JOIN gives two entries, the second for tel:+492.
         */
        private static List<UserInformation> statuses(List<String> users, UserStatus status) {
            List<UserInformation> result = new ArrayList<UserInformation>();
            for (String user : users) {
                UserInformation information = new UserInformation();
                information.setUser(user);
                information.setStatus(status);
                result.add(information);
            }
            return result;
        }
    }

    @Test
    public void managesASession() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        Multicast multicast = new MulticastService(new URL(address + "?wsdl"), new QName(NS, "MulticastService")).getMulticast();

        SessionInformation information = new SessionInformation();
        information.setSessionName("match");
        information.setMultimediaType(MultimediaType.VIDEO);
        String session = multicast.createMulticastSession(information);
        List<UserInformation> invited = multicast.inviteUsersToJoin(session, Arrays.asList("tel:+491", "tel:+492"));
        List<String> participants = multicast.querySessionParticipants(session);
        // Runs after invite and participants, so it lands third in the log. The name "match" comes
        // back from the stored object.
        SessionInformation read = multicast.getMulticastSessionInformation(session);
        List<UserInformation> leaving = multicast.requestUsersToLeave(session, Arrays.asList("tel:+492"));
        multicast.deleteMulticastSession(session);

        assertEquals("session-1", session);
        assertEquals("match", gateway.created.getSessionName());
        assertEquals(MultimediaType.VIDEO, gateway.created.getMultimediaType());
        assertEquals(2, invited.size());
        assertEquals("tel:+492", invited.get(1).getUser());
        assertEquals(UserStatus.INVITED_TO_JOIN, invited.get(1).getStatus());
        assertEquals(Arrays.asList("tel:+491", "tel:+492"), participants);
        assertEquals("match", read.getSessionName());
        assertEquals(UserStatus.REQUESTED_TO_LEAVE, leaving.get(0).getStatus());
        assertEquals(Arrays.asList("invite session-1 [tel:+491, tel:+492]", "participants session-1",
                "information session-1", "leave session-1 [tel:+492]", "delete session-1"), gateway.calls);
    }
}
