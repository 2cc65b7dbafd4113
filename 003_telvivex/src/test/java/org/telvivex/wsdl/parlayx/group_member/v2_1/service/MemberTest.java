/*
 * Publishes a recording Member endpoint for member attributes and calls it through a SOAP client:
 * add, query, then delete one attribute. The endpoint logs each call as a line and answers a fixed
 * two-item list. The test checks both that answer and the logged sequence.
 */
package org.telvivex.wsdl.parlayx.group_member.v2_1.service;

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

public class MemberTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/group_member/v2_1/service";

    /** Records each call it gets and answers fixed values. */
    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.group_member.v2_1.service.Member",
            serviceName = "MemberService", portName = "Member", targetNamespace = NS)
    public static class Attributes implements Member {
        /**
         * May be appended on a server thread. The final assert compares the whole list in order.
         */
        final List<String> calls = new CopyOnWriteArrayList<String>();

        public void addMemberAttribute(String member, SimpleAttribute data) {
            calls.add("add " + member + " " + text(data));
        }

        public List<SimpleAttribute> queryMemberAttributes(String member, List<String> attributeNames) {
            calls.add("query " + member + " " + attributeNames);
            // Gives the same two attributes whatever names are asked for. The empty value of age
            // is expected to make text give "age int  UNKNOWN" with a double space.
            return Arrays.asList(of("nickname", "string", "Bobby", AttributeStatus.VALID),
                    of("age", "int", "", AttributeStatus.UNKNOWN));
        }

        public void deleteMemberAttribute(String member, String attributeName) {
            calls.add("delete " + member + " " + attributeName);
        }
    }

    @Test
    public void addsQueriesAndDeletesAMemberAttribute() throws Exception {
        Attributes attributes = new Attributes();
        String address = Published.publish(attributes);
        Member port = new MemberService(new URL(address + "?wsdl"), new QName(NS, "MemberService")).getMember();
        String member = "sip:bob@example.com";

        // The test sends Bob with DENIED but the stub returns Bobby with VALID. So the log entry
        // shows what reached the server, while found shows the stub's own answer.
        port.addMemberAttribute(member, of("nickname", "string", "Bob", AttributeStatus.DENIED));
        List<SimpleAttribute> found = port.queryMemberAttributes(member, Arrays.asList("nickname", "age"));
        port.deleteMemberAttribute(member, "nickname");

        assertEquals(2, found.size());
        assertEquals("nickname string Bobby VALID", text(found.get(0)));
        assertEquals("age int  UNKNOWN", text(found.get(1)));
        assertEquals(Arrays.asList(
                "add sip:bob@example.com nickname string Bob DENIED",
                "query sip:bob@example.com [nickname, age]",
                "delete sip:bob@example.com nickname"), attributes.calls);
    }
}
