/*
 * Publishes a recording GroupManagement endpoint and runs a group's life cycle through a SOAP
 * client: create, list, set access, read access, delete. The address returned by createGroup feeds
 * every later call, so the log names the stub's address rather than the "friends" the test asked
 * for. The answers are fixed, and the test checks them along with the exact order of the logged
 * calls.
 */
package org.telvivex.wsdl.parlayx.group_mgmt.v2_1.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.group.v2_1.AccessPermissions;

public class GroupManagementTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/group_mgmt/v2_1/service";

    /** Records each call it gets and answers fixed values. */
    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.group_mgmt.v2_1.service.GroupManagement",
            serviceName = "GroupManagementService", portName = "GroupManagement", targetNamespace = NS)
    public static class Groups implements GroupManagement {
        final List<String> calls = new CopyOnWriteArrayList<String>();

        public String createGroup(String name, String domain, boolean autoName) {
            // autoName is written as true or false by string concatenation, giving "create friends
            // example.com true" for the test's call.
            calls.add("create " + name + " " + domain + " " + autoName);
            return "sip:friends-1@example.com";
        }

        public void deleteGroup(String group) {
            calls.add("delete " + group);
        }

        public List<String> queryGroups(String searchDomain, boolean hierarchy) {
            calls.add("query " + searchDomain + " " + hierarchy);
            return Arrays.asList("sip:friends-1@example.com", "sip:family@example.com");
        }

        public void setAccess(String group, String requester, boolean adminPermission, boolean addPermission,
                boolean deletePermission, boolean queryPermission) {
            // Logs the four flags in parameter order: admin, add, delete, query. So the test's
            // false, true, false, true appears as "false true false true".
            calls.add("set " + group + " " + requester + " " + adminPermission + " " + addPermission + " "
                    + deletePermission + " " + queryPermission);
        }

        public AccessPermissions queryAccess(String group, String requester) {
            calls.add("access " + group + " " + requester);
            // The answer does not depend on what setAccess received: only add and query are set.
            // The test expects admin and delete to read false, which matches the flags it sent.
            AccessPermissions permissions = new AccessPermissions();
            permissions.setAddPermission(true);
            permissions.setQueryPermission(true);
            return permissions;
        }
    }

    @Test
    public void createsQueriesGrantsAndDeletesAGroup() throws Exception {
        Groups groups = new Groups();
        String address = Published.publish(groups);
        // The QName's local part must equal the serviceName given in the @WebService annotation.
        GroupManagement port = new GroupManagementService(new URL(address + "?wsdl"),
                new QName(NS, "GroupManagementService")).getGroupManagement();

        String group = port.createGroup("friends", "example.com", true);
        List<String> found = port.queryGroups("example.com", false);
        // The order of the five calls here must match the expected log below.
        port.setAccess(group, "sip:bob@example.com", false, true, false, true);
        AccessPermissions access = port.queryAccess(group, "sip:bob@example.com");
        port.deleteGroup(group);

        assertEquals("sip:friends-1@example.com", group);
        assertEquals(Arrays.asList("sip:friends-1@example.com", "sip:family@example.com"), found);
        assertFalse(access.isAdminPermission());
        assertTrue(access.isAddPermission());
        assertFalse(access.isDeletePermission());
        assertTrue(access.isQueryPermission());
        assertEquals(Arrays.asList(
                "create friends example.com true",
                "query example.com false",
                "set sip:friends-1@example.com sip:bob@example.com false true false true",
                "access sip:friends-1@example.com sip:bob@example.com",
                "delete sip:friends-1@example.com"), groups.calls);
    }
}
