/*
 * Calls Messaging.getDeliveryStatus against the recording gateway. An id starting with "request-"
 * yields one MessageStatus per delivery record, in the gateway's order. An id the gateway answers
 * with a fault yields null.
 */
package de.fendedor.fokus.ngni.odysseus.service.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import de.fendedor.fokus.ngni.odysseus.service.messaging.beans.MessageStatus;

public class MessagingTest {

    // Publishes the gateway that Messaging() reaches.
    private static final RecordingGateway GATEWAY = RecordingGateway.GATEWAY;

    @Test
    public void deliveryStatusHasOneEntryPerDeliveryRecord() throws Exception {
        // The gateway answers any "request-" id with two records, tel:+490 and tel:+491.
        MessageStatus[] statuses = new Messaging().getDeliveryStatus("request-1");

        assertArrayEquals(new String[] {"tel:+490", "tel:+491"},
                Arrays.stream(statuses).map(MessageStatus::getAddressURI).toArray());
        assertArrayEquals(new String[] {"DeliveredToTerminal", "MessageWaiting"},
                Arrays.stream(statuses).map(MessageStatus::getStatus).toArray());
    }

    @Test
    public void deliveryStatusOfAnUnknownRequestIsNull() throws Exception {
        assertNull(new Messaging().getDeliveryStatus("unknown"));
    }
}
