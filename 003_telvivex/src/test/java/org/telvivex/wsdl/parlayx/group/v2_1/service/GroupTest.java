/*
 * Publishes a recording Group endpoint and calls it through a SOAP client built from its WSDL, so
 * each call travels as a real request and response. The endpoint logs one line per operation it
 * serves and answers fixed lists. The single test checks both what came back and the exact order
 * and text of the logged calls. Because the answers ignore the inputs, the test can tell the data
 * it sent apart from the stub's replies.
 */
package org.telvivex.wsdl.parlayx.group.v2_1.service;

import static org.junit.Assert.assertEquals;
import static org.telvivex.GroupAttributes.of;
import static org.telvivex.GroupAttributes.text;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.group.v2_1.AttributeStatus;
import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

public class GroupTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/group/v2_1/service";

    /** Records the calls of the job and answers fixed values; the job uses no other operation. */
    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.group.v2_1.service.Group",
            serviceName = "GroupService", portName = "Group", targetNamespace = NS)
    public static class Members implements Group {
        /**
         * May be appended on a server thread and read later by the test thread, and a
         * CopyOnWriteArrayList lets both touch it without extra locking. The final assert compares
         * the whole list, so the order and wording of each entry matter.
         */
        final List<String> calls = new CopyOnWriteArrayList<String>();

        public void addMembers(String group, List<String> members) {
            calls.add("add " + group + " " + members);
        }

        public List<String> queryMembers(String group, boolean resolveGroups) {
            calls.add("query " + group + " " + resolveGroups);
            return Arrays.asList("tel:+4930111", "sip:carol@example.com");
        }

        public void addGroupAttribute(String group, SimpleAttribute value) {
            calls.add("attribute " + group + " " + text(value));
        }

        public List<SimpleAttribute> queryGroupAttributes(String group) {
            calls.add("attributes " + group);
            // Same answer for any input: the test sends purpose with UNKNOWN but gets VALID back,
            // while the log still shows UNKNOWN, so each direction is checked on its own. The
            // empty value of owner is expected to make text give "owner uri  DENIED" with two
            // spaces.
            return Arrays.asList(of("purpose", "string", "team", AttributeStatus.VALID),
                    of("owner", "uri", "", AttributeStatus.DENIED));
        }

        public void deleteMember(String group, String member) {
            calls.add("delete " + group + " " + member);
        }

        public void addMember(String group, String member) {
            throw new UnsupportedOperationException();
        }

        public void deleteMembers(String group, List<String> members) {
            throw new UnsupportedOperationException();
        }

        public void deleteGroupAttribute(String group, String attributeName) {
            throw new UnsupportedOperationException();
        }

        public void addGroupMemberAttribute(String group, String member, SimpleAttribute value) {
            throw new UnsupportedOperationException();
        }

        public void deleteGroupMemberAttribute(String group, String member, String attributeName) {
            throw new UnsupportedOperationException();
        }

        public List<SimpleAttribute> queryGroupMemberAttributes(String group, String member) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void addsQueriesAndDeletesMembersAndAttributes() throws Exception {
        Members members = new Members();
        String address = Published.publish(members);
        // The client reads the WSDL at the published address plus "?wsdl" and builds a Group proxy
        // for the service named by NS and "GroupService".
        Group port = new GroupService(new URL(address + "?wsdl"), new QName(NS, "GroupService")).getGroup();
        String group = "sip:team@example.com";

        // All five calls run before any assert, and the recorded log must match their order.
        // Reordering them here means reordering the expected list below.
        port.addMembers(group, Arrays.asList("tel:+4930111", "sip:bob@example.com"));
        List<String> found = port.queryMembers(group, true);
        port.addGroupAttribute(group, of("purpose", "string", "team", AttributeStatus.UNKNOWN));
        List<SimpleAttribute> attributes = port.queryGroupAttributes(group);
        port.deleteMember(group, "sip:bob@example.com");

        assertEquals(Arrays.asList("tel:+4930111", "sip:carol@example.com"), found);
        assertEquals(2, attributes.size());
        assertEquals("purpose string team VALID", text(attributes.get(0)));
        assertEquals("owner uri  DENIED", text(attributes.get(1)));
        assertEquals(Arrays.asList(
                "add sip:team@example.com [tel:+4930111, sip:bob@example.com]",
                "query sip:team@example.com true",
                "attribute sip:team@example.com purpose string team UNKNOWN",
                "attributes sip:team@example.com",
                "delete sip:team@example.com sip:bob@example.com"), members.calls);
    }
}
