/*
 * Publishes an in-process web service that implements the service interface with fixed answers,
 * then calls each operation through the generated client and checks both the response the client
 * gets and the request the service recorded. The nested Mas class stores the last request of each
 * class in a map, and the static MAS instance shares that map across all tests, which read it back
 * through got. publish runs once before any test and must finish first, because every test uses
 * the static port it sets. Fault paths are checked by having Mas throw typed faults for marker
 * inputs and catching them on the client side.
 */
package org.telvivex.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;
import org.telvivex.schema.ap.*;
import org.telvivex.schema.common.v2_0.DeliveryInformation;
import org.telvivex.schema.common.v2_0.DeliveryStatus;
import org.telvivex.schema.common.v2_0.SimpleReference;
import org.telvivex.schema.location.*;
import org.telvivex.schema.mms.*;
import org.telvivex.schema.notification.StartNotificationRequest;
import org.telvivex.schema.notification.StopNotificationRequest;
import org.telvivex.schema.sms.*;
import org.telvivex.schema.ussd.*;
import org.telvivex.schema.wap.*;

/**
 * Calls each job of the CMCC MAS binding through its own client against an implementation published here.
 */
public class CmccMasWbsTest {

    /**
     * One instance serves as the endpoint implementation and is also what the tests query, so got
     * on it sees exactly what the server side received.
     */
    private static final Mas MAS = new Mas();
    /**
     * Client proxy set by publish; it stays null until publish has run, so no test can work
     * without it.
     */
    private static CmccMasWbs port;

    /**
     * Runs once for the class, before any test method, so the endpoint and proxy exist for every
     * test and are reused by all of them.
     */
    @BeforeClass
    public static void publish() throws Exception {
        // Port number chosen by the system for this run, so tests do not depend on a fixed port
        // being free.
        int free;
        // Binding port 0 lets the system pick any free port; try-with-resources closes the socket
        // right after reading it, so the endpoint can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // Loopback address plus the chosen port; the same string, with ?wsdl appended, is where
        // the client fetches the service description.
        String address = "http://127.0.0.1:" + free + "/mas";
        // Starts the JAX-WS HTTP endpoint for MAS at that address; the WSDL it serves is derived
        // from the annotations on Mas.
        Endpoint.publish(address, MAS);
        // The QName namespace and local part must match targetNamespace and serviceName on Mas, or
        // the client cannot find the service in the fetched WSDL.
        port = new CmccMasWbs_Service(new URL(address + "?wsdl"),
                new QName("http://www.telvivex.org/service", "cmcc_mas_wbs")).getCmccMasWbs();
    }

    /**
     * Covers the AP operations: each call checks the result code returned and a field of the
     * request as the server recorded it.
     */
    @Test
    public void apManagement() throws Exception {
        APRegistrationReq registration = new APRegistrationReq();
        registration.setApId("ap1");
        registration.setPassword("secret");
        // Every AP operation in Mas that has a result sets it to Mas.OK, which is 200, whatever
        // the request holds.
        assertEquals(Mas.OK, port.apRegistration(registration).getResult());
        // got returns the object the server built from the incoming XML, not the client object, so
        // a matching field shows the value survived the round trip.
        assertEquals("secret", MAS.got(APRegistrationReq.class).getPassword());

        APStatusRepReq status = new APStatusRepReq();
        status.setApId("ap1");
        status.setStatus(APStatus.BUSY);
        assertEquals(Mas.OK, port.apStatusRep(status).getResult());
        assertEquals(APStatus.BUSY, MAS.got(APStatusRepReq.class).getStatus());

        APSvcAuthenticReq authentic = new APSvcAuthenticReq();
        authentic.setApId("ap1");
        authentic.setServiceId("weather");
        assertEquals(Mas.OK, port.apSvcAuthentic(authentic).getResult());
        assertEquals("weather", MAS.got(APSvcAuthenticReq.class).getServiceId());

        PauseAPReq pause = new PauseAPReq();
        pause.setApId("ap1");
        assertEquals(Mas.OK, port.pauseAP(pause).getResult());
        RecoveryAPReq recovery = new RecoveryAPReq();
        recovery.setApId("ap1");
        assertEquals(Mas.OK, port.recoveryAP(recovery).getResult());
        APLogOutReq logOut = new APLogOutReq();
        logOut.setApId("ap1");
        assertEquals(Mas.OK, port.apLogOut(logOut).getResult());
        // These three checks can come after all three calls only because each request has its own
        // class and so its own map entry; a shared class would leave just the last one.
        assertEquals("ap1", MAS.got(PauseAPReq.class).getApId());
        assertEquals("ap1", MAS.got(RecoveryAPReq.class).getApId());
        assertEquals("ap1", MAS.got(APLogOutReq.class).getApId());

        AlarmReq alarm = new AlarmReq();
        alarm.setApId("ap1");
        alarm.setLevel(AlarmLevel.MAJOR);
        alarm.setDescription("queue full");
        assertEquals(Mas.OK, port.apSvcAlarm(alarm).getResult());
        assertEquals(AlarmLevel.MAJOR, MAS.got(AlarmReq.class).getLevel());
        // Reading the same entry twice returns the same stored object, so both fields come from
        // one recorded alarm.
        assertEquals("queue full", MAS.got(AlarmReq.class).getDescription());

        APSvcPerfCmdReq command = new APSvcPerfCmdReq();
        command.setApId("ap1");
        command.setPeriod(300);
        // Void operation: there is no response to check, only the request recorded on the server.
        port.apSvcPerfCmd(command);
        assertEquals(300, MAS.got(APSvcPerfCmdReq.class).getPeriod());
        APSvcPerfReportReq report = new APSvcPerfReportReq();
        report.setApId("ap1");
        report.setStartTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
        report.setEndTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2024-05-01T10:05:00Z"));
        report.setRequests(40);
        report.setFailures(2);
        port.apSvcPerfReport(report);
        APSvcPerfReportReq reported = MAS.got(APSvcPerfReportReq.class);
        // Compares the calendar values as parsed on both sides; the start time is sent but only
        // the end time is checked.
        assertEquals(report.getEndTime(), reported.getEndTime());
        assertEquals(40, reported.getRequests());
        assertEquals(2, reported.getFailures());
    }

    /**
     * Checks that both notification requests reach the server with their fields intact; both
     * operations are void.
     */
    @Test
    public void notifications() throws Exception {
        StartNotificationRequest start = new StartNotificationRequest();
        start.setReference(reference("c1"));
        start.setServiceActivationNumber("10658");
        port.startNotification(start);
        StartNotificationRequest started = MAS.got(StartNotificationRequest.class);
        assertEquals("c1", started.getReference().getCorrelator());
        // The endpoint value comes from the reference helper, which sets the same endpoint for
        // every correlator.
        assertEquals("http://ap.example/notify", started.getReference().getEndpoint());
        assertEquals("10658", started.getServiceActivationNumber());

        StopNotificationRequest stop = new StopNotificationRequest();
        stop.setCorrelator("c1");
        port.stopNotification(stop);
        assertEquals("c1", MAS.got(StopNotificationRequest.class).getCorrelator());
    }

    /**
     * Covers sending SMS, querying its delivery status and fetching received messages.
     */
    @Test
    public void sms() throws Exception {
        SendSmsRequest send = new SendSmsRequest();
        // The addresses list has no setter; it is filled through the live list that the getter
        // creates on first use.
        send.getAddresses().addAll(Arrays.asList("tel:13800000001", "tel:13800000002"));
        send.setSenderName("ap1");
        send.setMessage("hello");
        send.setReceiptRequest(reference("r1"));
        // Mas.sendSms always answers "sms-1", so this checks the response path, not any identifier
        // logic.
        assertEquals("sms-1", port.sendSms(send).getRequestIdentifier());
        SendSmsRequest sent = MAS.got(SendSmsRequest.class);
        // List equality compares the two addresses element by element and in order, so reordering
        // on the way would fail here.
        assertEquals(send.getAddresses(), sent.getAddresses());
        assertEquals("hello", sent.getMessage());
        assertEquals("r1", sent.getReceiptRequest().getCorrelator());

        GetSmsDeliveryStatusRequest status = new GetSmsDeliveryStatusRequest();
        status.setRequestIdentifier("sms-1");
        // Mas adds exactly one entry, built by delivered, so index 0 is the only item.
        DeliveryInformation delivery = port.getSmsDeliveryStatus(status).getDeliveryInformation().get(0);
        assertEquals("tel:13800000001", delivery.getAddress());
        assertEquals(DeliveryStatus.DELIVERED_TO_TERMINAL, delivery.getDeliveryStatus());

        GetReceivedSmsRequest received = new GetReceivedSmsRequest();
        received.setRegistrationIdentifier("10658");
        SmsMessage message = port.getReceivedSms(received).getSmsMessage().get(0);
        assertEquals("10658", MAS.got(GetReceivedSmsRequest.class).getRegistrationIdentifier());
        // The message and sender are fixed in Mas.getReceivedSms; only the registration identifier
        // above comes from the request.
        assertEquals("hi there", message.getMessage());
        assertEquals("tel:13800000003", message.getSenderAddress());
    }

    /**
     * Covers sending a multipart message, its delivery status, listing received messages and
     * fetching one message's content.
     */
    @Test
    public void mms() throws Exception {
        SendMessageRequest send = new SendMessageRequest();
        send.getAddresses().add("tel:13800000001");
        send.setSubject("photo");
        send.setPriority(MessagePriority.HIGH);
        send.getContent().add(part("text/plain", "look"));
        assertEquals("mms-1", port.sendMessage(send).getRequestIdentifier());
        SendMessageRequest sent = MAS.got(SendMessageRequest.class);
        assertEquals("photo", sent.getSubject());
        assertEquals(MessagePriority.HIGH, sent.getPriority());
        // Compares byte content, not array identity; both sides encode "look" with
        // String.getBytes, so the bytes match.
        assertArrayEquals("look".getBytes(), sent.getContent().get(0).getContent());

        GetMessageDeliveryStatusRequest status = new GetMessageDeliveryStatusRequest();
        status.setRequestIdentifier("mms-1");
        assertEquals(DeliveryStatus.DELIVERED_TO_TERMINAL,
                port.getMessageDeliveryStatus(status).getDeliveryInformation().get(0).getDeliveryStatus());
        assertEquals("mms-1", MAS.got(GetMessageDeliveryStatusRequest.class).getRequestIdentifier());

        GetReceivedMessagesRequest received = new GetReceivedMessagesRequest();
        received.setRegistrationIdentifier("10658");
        MessageReference reference = port.getReceivedMessages(received).getMessageReference().get(0);
        assertEquals("in-7", reference.getMessageIdentifier());
        assertEquals("tel:13800000003", reference.getSenderAddress());

        GetMessageRequest get = new GetMessageRequest();
        get.setMessageIdentifier("in-7");
        // Mas.getMessage returns one part with a fixed content type and three fixed bytes,
        // whatever identifier is asked for.
        MessagePart part = port.getMessage(get).getContent().get(0);
        assertEquals("in-7", MAS.got(GetMessageRequest.class).getMessageIdentifier());
        assertEquals("image/png", part.getContentType());
        assertArrayEquals(new byte[] {1, 2, 3}, part.getContent());
    }

    /**
     * Covers single and group location lookups and starting and ending periodic notifications.
     */
    @Test
    public void location() throws Exception {
        GetLocationRequest one = new GetLocationRequest();
        one.setAddress("tel:13800000001");
        one.setRequestedAccuracy(100);
        LocationInfo location = port.getLocation(one).getLocation();
        assertEquals(100, MAS.got(GetLocationRequest.class).getRequestedAccuracy());
        // A delta of 0 asks for an exact float match, which holds because Mas sets these same
        // float literals.
        assertEquals(39.9f, location.getLatitude(), 0f);
        assertEquals(116.4f, location.getLongitude(), 0f);

        GetLocationForGroupRequest group = new GetLocationForGroupRequest();
        group.getAddresses().addAll(Arrays.asList("tel:13800000001", "tel:13800000002"));
        group.setRequestedAccuracy(500);
        // With two addresses Mas answers a first entry RETRIEVED with a location and a second
        // NOT_RETRIEVED with no location, which the next three checks trace.
        GetLocationForGroupResponse located = port.getLocationForGroup(group);
        assertEquals(group.getAddresses(), MAS.got(GetLocationForGroupRequest.class).getAddresses());
        assertEquals(RetrievalStatus.RETRIEVED, located.getLocationData().get(0).getReportStatus());
        assertEquals(RetrievalStatus.NOT_RETRIEVED, located.getLocationData().get(1).getReportStatus());
        assertNull(located.getLocationData().get(1).getCurrentLocation());

        StartPeriodicNotificationRequest start = new StartPeriodicNotificationRequest();
        start.setReference(reference("loc"));
        start.getAddresses().add("tel:13800000001");
        start.setRequestedAccuracy(100);
        start.setFrequency(60);
        // "periodic-1" is fixed in Mas and is reused below as the correlator for ending the
        // notification.
        assertEquals("periodic-1", port.startPeriodicNotification(start).getCorrelator());
        assertEquals(60, MAS.got(StartPeriodicNotificationRequest.class).getFrequency());
        EndNotificationRequest end = new EndNotificationRequest();
        end.setCorrelator("periodic-1");
        port.endNotification(end);
        assertEquals("periodic-1", MAS.got(EndNotificationRequest.class).getCorrelator());
    }

    /**
     * Covers sending a push message and querying its delivery status.
     */
    @Test
    public void wapPush() throws Exception {
        SendPushRequest send = new SendPushRequest();
        send.getAddresses().add("tel:13800000001");
        send.setUrl("http://wap.example/news");
        send.setText("news");
        assertEquals("push-1", port.sendPush(send).getRequestIdentifier());
        assertEquals("http://wap.example/news", MAS.got(SendPushRequest.class).getUrl());

        GetPushDeliveryStatusRequest status = new GetPushDeliveryStatusRequest();
        status.setRequestIdentifier("push-1");
        assertEquals(DeliveryStatus.DELIVERED_TO_TERMINAL,
                port.getPushDeliveryStatus(status).getDeliveryInformation().get(0).getDeliveryStatus());
        assertEquals("push-1", MAS.got(GetPushDeliveryStatusRequest.class).getRequestIdentifier());
    }

    /**
     * Covers starting, continuing and ending a session; every value checked is fixed in Mas.
     */
    @Test
    public void ussd() throws Exception {
        MakeUssdRequest make = new MakeUssdRequest();
        make.setAddress("tel:13800000001");
        make.setServiceCode("*123#");
        make.setMessage("1 balance 2 top up");
        MakeUssdResponse made = port.makeUssd(make);
        assertEquals("*123#", MAS.got(MakeUssdRequest.class).getServiceCode());
        assertEquals("ussd-1", made.getSessionIdentifier());
        // Mas.makeUssd answers "1" whatever menu text was sent.
        assertEquals("1", made.getMessage());

        UssdContinueRequest next = new UssdContinueRequest();
        next.setSessionIdentifier("ussd-1");
        next.setMessage("balance 10");
        assertEquals("ok", port.ussdContinue(next).getMessage());
        assertEquals("balance 10", MAS.got(UssdContinueRequest.class).getMessage());

        EndUssdRequest end = new EndUssdRequest();
        end.setSessionIdentifier("ussd-1");
        end.setMessage("bye");
        port.endUssd(end);
        assertEquals("ussd-1", MAS.got(EndUssdRequest.class).getSessionIdentifier());
    }

    /**
     * Checks that typed faults thrown by Mas reach the client as the matching exception types with
     * their fault details.
     */
    @Test
    public void faults() throws Exception {
        GetSmsDeliveryStatusRequest unknown = new GetSmsDeliveryStatusRequest();
        unknown.setRequestIdentifier("unknown");
        try {
            // Mas throws before keep, so this call leaves the stored request of this class as it
            // was from any earlier test.
            port.getSmsDeliveryStatus(unknown);
            fail("no ServiceException");
        } catch (ServiceException e) {
            // getFaultInfo carries the message id and text that Mas set when it built the fault
            // detail.
            assertEquals("SVC0002", e.getFaultInfo().getMessageId());
            assertEquals("unknown request unknown", e.getFaultInfo().getText());
        }
        // "barred" is the marker service id that makes Mas.apSvcAuthentic throw instead of
        // answering.
        APSvcAuthenticReq barred = new APSvcAuthenticReq();
        barred.setApId("ap1");
        barred.setServiceId("barred");
        try {
            port.apSvcAuthentic(barred);
            fail("no PolicyException");
        } catch (PolicyException e) {
            assertEquals("POL0001", e.getFaultInfo().getMessageId());
            assertEquals("service barred", e.getFaultInfo().getText());
        }
    }

    /**
     * Builds a callback reference with a fixed endpoint and interface name; only the correlator
     * varies between callers.
     */
    private static SimpleReference reference(String correlator) {
        SimpleReference reference = new SimpleReference();
        reference.setEndpoint("http://ap.example/notify");
        reference.setInterfaceName("notify");
        reference.setCorrelator(correlator);
        return reference;
    }

    /**
     * Builds one message part whose content is the bytes of the given string in the default
     * charset.
     */
    private static MessagePart part(String contentType, String content) {
        MessagePart part = new MessagePart();
        part.setContentType(contentType);
        part.setContent(content.getBytes());
        return part;
    }

    /**
     * Builds a delivery record marked DELIVERED_TO_TERMINAL for the address; all three delivery
     * status operations in Mas use it.
     */
    private static DeliveryInformation delivered(String address) {
        DeliveryInformation delivery = new DeliveryInformation();
        delivery.setAddress(address);
        delivery.setDeliveryStatus(DeliveryStatus.DELIVERED_TO_TERMINAL);
        return delivery;
    }

    /** The MAS side: keeps the last request of each type and answers fixed values. */
    @WebService(endpointInterface = "org.telvivex.service.CmccMasWbs", serviceName = "cmcc_mas_wbs",
            portName = "cmcc_mas_wbs", targetNamespace = "http://www.telvivex.org/service")
    public static class Mas implements CmccMasWbs {

        /**
         * Result code returned by every answering AP operation, and what the tests compare
         * against.
         */
        static final int OK = 200;
        /**
         * Maps each request class to the last request of that class received; concurrent because
         * endpoint threads write it while the test thread reads.
         */
        private final Map<Class<?>, Object> received = new ConcurrentHashMap<>();

        <T> T got(Class<T> type) {
            // Returns null when no request of that class has arrived, since the map holds no entry
            // and casting null yields null.
            return type.cast(received.get(type));
        }

        /**
         * Records the request and passes the answer through, so each operation can store and
         * return in one expression; void operations pass null.
         */
        private <T> T keep(Object request, T answer) {
            // Keyed by the runtime class, so a later request of the same class replaces the
            // earlier one.
            received.put(request.getClass(), request);
            return answer;
        }

        public APRegistrationRsp apRegistration(APRegistrationReq r) {
            APRegistrationRsp a = new APRegistrationRsp();
            a.setResult(OK);
            return keep(r, a);
        }

        public APStatusRepRsp apStatusRep(APStatusRepReq r) {
            APStatusRepRsp a = new APStatusRepRsp();
            a.setResult(OK);
            return keep(r, a);
        }

        public APLogOutRsp apLogOut(APLogOutReq r) {
            APLogOutRsp a = new APLogOutRsp();
            a.setResult(OK);
            return keep(r, a);
        }

        public PauseAPRsp pauseAP(PauseAPReq r) {
            PauseAPRsp a = new PauseAPRsp();
            a.setResult(OK);
            return keep(r, a);
        }

        public RecoveryAPRsp recoveryAP(RecoveryAPReq r) {
            RecoveryAPRsp a = new RecoveryAPRsp();
            a.setResult(OK);
            return keep(r, a);
        }

        public APSvcAuthenticRsp apSvcAuthentic(APSvcAuthenticReq r) throws PolicyException {
            // Marker check comes before keep, so a barred request is never recorded.
            if ("barred".equals(r.getServiceId())) {
                org.telvivex.schema.common.v2_0.PolicyException info = new org.telvivex.schema.common.v2_0.PolicyException();
                info.setMessageId("POL0001");
                info.setText("service barred");
                // The client sees this as its PolicyException, carrying the detail with id and
                // text.
                throw new PolicyException("policy", info);
            }
            APSvcAuthenticRsp a = new APSvcAuthenticRsp();
            a.setResult(OK);
            return keep(r, a);
        }

        public void apSvcPerfCmd(APSvcPerfCmdReq r) {
            // Void operation: only records the request; the null answer is discarded.
            keep(r, null);
        }

        public AlarmRsp apSvcAlarm(AlarmReq r) {
            AlarmRsp a = new AlarmRsp();
            a.setResult(OK);
            return keep(r, a);
        }

        public void apSvcPerfReport(APSvcPerfReportReq r) {
            keep(r, null);
        }

        public void startNotification(StartNotificationRequest r) {
            keep(r, null);
        }

        public void stopNotification(StopNotificationRequest r) {
            keep(r, null);
        }

        public SendSmsResponse sendSms(SendSmsRequest r) {
            SendSmsResponse a = new SendSmsResponse();
            a.setRequestIdentifier("sms-1");
            return keep(r, a);
        }

        public void notifySmsDeliveryStatus(NotifySmsDeliveryStatusRequest r) {
            keep(r, null);
        }

        public GetReceivedSmsResponse getReceivedSms(GetReceivedSmsRequest r) {
            SmsMessage m = new SmsMessage();
            m.setMessage("hi there");
            m.setSenderAddress("tel:13800000003");
            m.setServiceActivationNumber("10658");
            GetReceivedSmsResponse a = new GetReceivedSmsResponse();
            a.getSmsMessage().add(m);
            return keep(r, a);
        }

        public GetSmsDeliveryStatusResponse getSmsDeliveryStatus(GetSmsDeliveryStatusRequest r) throws ServiceException {
            // Marker identifier for the fault path; any other identifier gets the fixed delivered
            // answer.
            if ("unknown".equals(r.getRequestIdentifier())) {
                org.telvivex.schema.common.v2_0.ServiceException info = new org.telvivex.schema.common.v2_0.ServiceException();
                info.setMessageId("SVC0002");
                // Appends the requested identifier, so "unknown" yields the text "unknown request
                // unknown" that the faults test expects.
                info.setText("unknown request " + r.getRequestIdentifier());
                throw new ServiceException("service", info);
            }
            GetSmsDeliveryStatusResponse a = new GetSmsDeliveryStatusResponse();
            a.getDeliveryInformation().add(delivered("tel:13800000001"));
            return keep(r, a);
        }

        public void notifySmsReception(NotifySmsReceptionRequest r) {
            keep(r, null);
        }

        public SendMessageResponse sendMessage(SendMessageRequest r) {
            SendMessageResponse a = new SendMessageResponse();
            a.setRequestIdentifier("mms-1");
            return keep(r, a);
        }

        public GetMessageDeliveryStatusResponse getMessageDeliveryStatus(GetMessageDeliveryStatusRequest r) {
            GetMessageDeliveryStatusResponse a = new GetMessageDeliveryStatusResponse();
            a.getDeliveryInformation().add(delivered("tel:13800000001"));
            return keep(r, a);
        }

        public GetReceivedMessagesResponse getReceivedMessages(GetReceivedMessagesRequest r) {
            MessageReference m = new MessageReference();
            m.setMessageIdentifier("in-7");
            m.setSenderAddress("tel:13800000003");
            GetReceivedMessagesResponse a = new GetReceivedMessagesResponse();
            a.getMessageReference().add(m);
            return keep(r, a);
        }

        public GetMessageResponse getMessage(GetMessageRequest r) {
            MessagePart p = new MessagePart();
            p.setContentType("image/png");
            p.setContent(new byte[] {1, 2, 3});
            GetMessageResponse a = new GetMessageResponse();
            a.getContent().add(p);
            return keep(r, a);
        }

        public void notifyMessageReception(NotifyMessageReceptionRequest r) {
            keep(r, null);
        }

        public void notifyMessageDeliveryReceipt(NotifyMessageDeliveryReceiptRequest r) {
            keep(r, null);
        }

        public GetLocationResponse getLocation(GetLocationRequest r) {
            GetLocationResponse a = new GetLocationResponse();
            a.setLocation(beijing());
            return keep(r, a);
        }

        public GetLocationForGroupResponse getLocationForGroup(GetLocationForGroupRequest r) {
            GetLocationForGroupResponse a = new GetLocationForGroupResponse();
            // Builds one location entry per requested address, in the request's order.
            for (String address : r.getAddresses()) {
                LocationData d = new LocationData();
                d.setAddress(address);
                // The list is still empty only on the first pass, so only the first address is
                // RETRIEVED and every later one is NOT_RETRIEVED.
                d.setReportStatus(a.getLocationData().isEmpty() ? RetrievalStatus.RETRIEVED : RetrievalStatus.NOT_RETRIEVED);
                // Same emptiness test as the line above, checked before the add below, so the
                // status and the location always agree for each entry.
                d.setCurrentLocation(a.getLocationData().isEmpty() ? beijing() : null);
                a.getLocationData().add(d);
            }
            return keep(r, a);
        }

        /**
         * Builds a new LocationInfo each call with fixed coordinates, accuracy 100 and a fixed
         * timestamp, so no two entries share one object.
         */
        private static LocationInfo beijing() {
            LocationInfo l = new LocationInfo();
            l.setLatitude(39.9f);
            l.setLongitude(116.4f);
            l.setAccuracy(100);
            l.setTimestamp(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
            return l;
        }

        /**
         * Always answers with the correlator "periodic-1", whatever the request holds.
         */
        public StartPeriodicNotificationResponse startPeriodicNotification(StartPeriodicNotificationRequest r) {
            StartPeriodicNotificationResponse a = new StartPeriodicNotificationResponse();
            a.setCorrelator("periodic-1");
            return keep(r, a);
        }

        public void endNotification(EndNotificationRequest r) {
            keep(r, null);
        }

        public void locationNotification(LocationNotificationRequest r) {
            keep(r, null);
        }

        public void locationError(LocationErrorRequest r) {
            keep(r, null);
        }

        public void locationEnd(LocationEndRequest r) {
            keep(r, null);
        }

        public SendPushResponse sendPush(SendPushRequest r) {
            SendPushResponse a = new SendPushResponse();
            a.setRequestIdentifier("push-1");
            return keep(r, a);
        }

        public GetPushDeliveryStatusResponse getPushDeliveryStatus(GetPushDeliveryStatusRequest r) {
            GetPushDeliveryStatusResponse a = new GetPushDeliveryStatusResponse();
            a.getDeliveryInformation().add(delivered("tel:13800000001"));
            return keep(r, a);
        }

        public void notifyPushDeliveryReceipt(NotifyPushDeliveryReceiptRequest r) {
            keep(r, null);
        }

        /**
         * Always opens session "ussd-1" and answers "1", whatever address or service code is sent.
         */
        public MakeUssdResponse makeUssd(MakeUssdRequest r) {
            MakeUssdResponse a = new MakeUssdResponse();
            a.setSessionIdentifier("ussd-1");
            a.setMessage("1");
            return keep(r, a);
        }

        /**
         * Records the request and always answers "ok".
         */
        public HandleUssdResponse handleUssd(HandleUssdRequest r) {
            HandleUssdResponse a = new HandleUssdResponse();
            a.setMessage("ok");
            return keep(r, a);
        }

        /**
         * Answers "ok" whatever the session or message; the recorded request is what the tests
         * check.
         */
        public UssdContinueResponse ussdContinue(UssdContinueRequest r) {
            UssdContinueResponse a = new UssdContinueResponse();
            a.setMessage("ok");
            return keep(r, a);
        }

        /**
         * Void operation: only records the request, which the ussd test reads back by its session
         * identifier.
         */
        public void endUssd(EndUssdRequest r) {
            keep(r, null);
        }

        public void notifyUssdEnd(NotifyUssdEndRequest r) {
            keep(r, null);
        }
    }
}
