/*
 * Declares the JAX-WS endpoint interface for multimedia conferences in the same wrapped
 * document/literal style as the multicast service, but against the v2_1 schema namespaces. Each
 * method is bound to a request and response wrapper bean named in its annotations. Parameters
 * become child elements of the local namespace, and any return value is the element result.
 * createConference returns a string, every other operation is keyed by a conference identifier
 * string, and several of them also take a participant string. Every method declares
 * PolicyException and ServiceException, resolved from this service package.
 */
package org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists the conference, common v2_1 and local ObjectFactory classes. The wrapper beans named below
 * belong to the local package, and parameter types such as ChargingInformation, Media and
 * MediaDirection come from the other two packages.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_conference/v2_1/interface", name = "MultimediaConference")
@XmlSeeAlso({org.telvivex.schema.parlayx.multimedia_conference.v2_1.ObjectFactory.class, org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class, org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.ObjectFactory.class})
public interface MultimediaConference {

    // maximumDuration is a boxed Integer, so a caller may pass null to leave it unset.
    // maximumNumberOfParticipants is a primitive int, so it always carries a value, and a caller
    // with no limit in mind still sends a number such as 0. charging is an object reference and
    // may likewise be null. The three string parameters have no allowed values enforced by this
    // interface; any check on them happens on the server and would come back as a fault.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
    @RequestWrapper(localName = "createConference", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.CreateConference")
    @WebMethod
    @ResponseWrapper(localName = "createConferenceResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.CreateConferenceResponse")
    public java.lang.String createConference(
        @WebParam(name = "conferenceType", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceType,
        @WebParam(name = "conferenceDescription", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceDescription,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        org.telvivex.schema.parlayx.common.v2_1.ChargingInformation charging,
        @WebParam(name = "maximumDuration", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.Integer maximumDuration,
        @WebParam(name = "maximumNumberOfParticipants", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        int maximumNumberOfParticipants,
        @WebParam(name = "conferenceOwner", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceOwner
    ) throws PolicyException, ServiceException;

    // Returns a ConferenceInfo bean unmarshalled from result for one conference identifier. It is
    // a plain object built from that single reply, so later changes to the conference are not
    // reflected in it unless getConferenceInfo is called again.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
    @RequestWrapper(localName = "getConferenceInfo", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.GetConferenceInfo")
    @WebMethod
    @ResponseWrapper(localName = "getConferenceInfoResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.GetConferenceInfoResponse")
    public org.telvivex.schema.parlayx.multimedia_conference.v2_1.ConferenceInfo getConferenceInfo(
        @WebParam(name = "conferenceIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifier
    ) throws PolicyException, ServiceException;

    // Is void and has no result element. Success shows only as a normal return, and a failure
    // arrives as PolicyException or ServiceException.
    @RequestWrapper(localName = "endConference", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.EndConference")
    @WebMethod
    @ResponseWrapper(localName = "endConferenceResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.EndConferenceResponse")
    public void endConference(
        @WebParam(name = "conferenceIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifier
    ) throws PolicyException, ServiceException;

    // Adds one participant string per call. Inviting several participants takes several calls, and
    // each call can fail on its own, leaving earlier invitations in place.
    @RequestWrapper(localName = "inviteParticipant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.InviteParticipant")
    @WebMethod
    @ResponseWrapper(localName = "inviteParticipantResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.InviteParticipantResponse")
    public void inviteParticipant(
        @WebParam(name = "conferenceIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifier,
        @WebParam(name = "participant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String participant
    ) throws PolicyException, ServiceException;

    // Uses the same two element names as inviteParticipant, so only the DisconnectParticipant
    // wrapper names tell the request apart on the wire.
    @RequestWrapper(localName = "disconnectParticipant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.DisconnectParticipant")
    @WebMethod
    @ResponseWrapper(localName = "disconnectParticipantResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.DisconnectParticipantResponse")
    public void disconnectParticipant(
        @WebParam(name = "conferenceIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifier,
        @WebParam(name = "participant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String participant
    ) throws PolicyException, ServiceException;

    // Returns one ParticipantInfo bean for a single participant of one conference. getParticipants
    // returns the same type for every participant in a single reply.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
    @RequestWrapper(localName = "getParticipantInfo", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.GetParticipantInfo")
    @WebMethod
    @ResponseWrapper(localName = "getParticipantInfoResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.GetParticipantInfoResponse")
    public org.telvivex.schema.parlayx.multimedia_conference.v2_1.ParticipantInfo getParticipantInfo(
        @WebParam(name = "conferenceIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifier,
        @WebParam(name = "participant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String participant
    ) throws PolicyException, ServiceException;

    // Returns a list built from the result elements of one reply. Reading all participants this
    // way takes one round trip, instead of one getParticipantInfo call per participant.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
    @RequestWrapper(localName = "getParticipants", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.GetParticipants")
    @WebMethod
    @ResponseWrapper(localName = "getParticipantsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.GetParticipantsResponse")
    public java.util.List<org.telvivex.schema.parlayx.multimedia_conference.v2_1.ParticipantInfo> getParticipants(
        @WebParam(name = "conferenceIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifier
    ) throws PolicyException, ServiceException;

    // The conference element is named conferenceIdentifer here and in deleteMediaForParticipant,
    // unlike conferenceIdentifier in the other operations. The marshalled element follows this
    // string exactly, so renaming it changes the XML that is sent. media and direction are passed
    // as the v2_1 Media and MediaDirection schema types.
    @RequestWrapper(localName = "addMediaForParticipant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.AddMediaForParticipant")
    @WebMethod
    @ResponseWrapper(localName = "addMediaForParticipantResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.AddMediaForParticipantResponse")
    public void addMediaForParticipant(
        @WebParam(name = "conferenceIdentifer", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifer,
        @WebParam(name = "participant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String participant,
        @WebParam(name = "media", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        org.telvivex.schema.parlayx.multimedia_conference.v2_1.Media media,
        @WebParam(name = "direction", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        org.telvivex.schema.parlayx.multimedia_conference.v2_1.MediaDirection direction
    ) throws PolicyException, ServiceException;

    // Takes the same four parameters as addMediaForParticipant, including the conferenceIdentifer
    // spelling, so the same argument values fit both calls. Only the DeleteMediaForParticipant
    // wrapper names tell the server which operation to run.
    @RequestWrapper(localName = "deleteMediaForParticipant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.DeleteMediaForParticipant")
    @WebMethod
    @ResponseWrapper(localName = "deleteMediaForParticipantResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local", className = "org.telvivex.schema.parlayx.multimedia_conference.v2_1.local.DeleteMediaForParticipantResponse")
    public void deleteMediaForParticipant(
        @WebParam(name = "conferenceIdentifer", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String conferenceIdentifer,
        @WebParam(name = "participant", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        java.lang.String participant,
        @WebParam(name = "media", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        org.telvivex.schema.parlayx.multimedia_conference.v2_1.Media media,
        @WebParam(name = "direction", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1/local")
        org.telvivex.schema.parlayx.multimedia_conference.v2_1.MediaDirection direction
    ) throws PolicyException, ServiceException;
}
