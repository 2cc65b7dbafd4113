package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.telvivex.schema.parlayx.third_party_call.v2_3.local package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name of the makeCallResponse wrapper, MakeCallResponse.
     */
    private final static QName _MakeCallResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "makeCallResponse");
    private final static QName _GetCallInformationResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "getCallInformationResponse");
    private final static QName _MakeCall_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "makeCall");
    private final static QName _EndCallResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "endCallResponse");
    private final static QName _CancelCallRequestResponse_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "cancelCallRequestResponse");
    private final static QName _CancelCallRequest_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "cancelCallRequest");
    private final static QName _GetCallInformation_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "getCallInformation");
    private final static QName _EndCall_QNAME = new QName(
            "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local",
            "endCall");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.telvivex.schema.parlayx.third_party_call.v2_3.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndCallResponse }
     * 
     */
    public EndCallResponse createEndCallResponse() {
        return new EndCallResponse();
    }

    /**
     * Create an instance of {@link GetCallInformationResponse }
     * 
     */
    public GetCallInformationResponse createGetCallInformationResponse() {
        return new GetCallInformationResponse();
    }

    /**
     * Create an instance of {@link MakeCall }
     * 
     */
    public MakeCall createMakeCall() {
        return new MakeCall();
    }

    /**
     * Create an instance of {@link EndCall }
     * 
     */
    public EndCall createEndCall() {
        return new EndCall();
    }

    /**
     * Create an instance of {@link MakeCallResponse }
     * 
     */
    public MakeCallResponse createMakeCallResponse() {
        return new MakeCallResponse();
    }

    /**
     * Create an instance of {@link CancelCallRequestResponse }
     * 
     */
    public CancelCallRequestResponse createCancelCallRequestResponse() {
        return new CancelCallRequestResponse();
    }

    /**
     * Create an instance of {@link CancelCallRequest }
     * 
     */
    public CancelCallRequest createCancelCallRequest() {
        return new CancelCallRequest();
    }

    /**
     * Create an instance of {@link GetCallInformation }
     * 
     */
    public GetCallInformation createGetCallInformation() {
        return new GetCallInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCallResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MakeCallResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "makeCallResponse")
    public JAXBElement<MakeCallResponse> createMakeCallResponse(MakeCallResponse value) {
        // The QName here and the name in @XmlElementDecl must stay identical.
        return new JAXBElement<MakeCallResponse>(_MakeCallResponse_QNAME, MakeCallResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallInformationResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetCallInformationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "getCallInformationResponse")
    public JAXBElement<GetCallInformationResponse> createGetCallInformationResponse(GetCallInformationResponse value) {
        return new JAXBElement<GetCallInformationResponse>(_GetCallInformationResponse_QNAME, GetCallInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCall }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MakeCall }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "makeCall")
    public JAXBElement<MakeCall> createMakeCall(MakeCall value) {
        return new JAXBElement<MakeCall>(_MakeCall_QNAME, MakeCall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndCallResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndCallResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "endCallResponse")
    public JAXBElement<EndCallResponse> createEndCallResponse(EndCallResponse value) {
        return new JAXBElement<EndCallResponse>(_EndCallResponse_QNAME, EndCallResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCallRequestResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelCallRequestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "cancelCallRequestResponse")
    public JAXBElement<CancelCallRequestResponse> createCancelCallRequestResponse(CancelCallRequestResponse value) {
        return new JAXBElement<CancelCallRequestResponse>(_CancelCallRequestResponse_QNAME, CancelCallRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCallRequest }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelCallRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "cancelCallRequest")
    public JAXBElement<CancelCallRequest> createCancelCallRequest(CancelCallRequest value) {
        return new JAXBElement<CancelCallRequest>(_CancelCallRequest_QNAME, CancelCallRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallInformation }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetCallInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "getCallInformation")
    public JAXBElement<GetCallInformation> createGetCallInformation(GetCallInformation value) {
        return new JAXBElement<GetCallInformation>(_GetCallInformation_QNAME, GetCallInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndCall }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndCall }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3/local", name = "endCall")
    public JAXBElement<EndCall> createEndCall(EndCall value) {
        // Each wrapper uses a null scope, so all eight elements are global in the local namespace.
        return new JAXBElement<EndCall>(_EndCall_QNAME, EndCall.class, null, value);
    }

}
