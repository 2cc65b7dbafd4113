package org.telvivex.schema.parlayx.sms.receive.v2_2.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.telvivex.schema.parlayx.sms.receive.v2_2.local package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetReceivedSms_QNAME = new QName("http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", "getReceivedSms");
    private final static QName _GetReceivedSmsResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", "getReceivedSmsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.sms.receive.v2_2.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReceivedSms }
     * 
     */
    public GetReceivedSms createGetReceivedSms() {
        return new GetReceivedSms();
    }

    /**
     * Create an instance of {@link GetReceivedSmsResponse }
     * 
     */
    public GetReceivedSmsResponse createGetReceivedSmsResponse() {
        return new GetReceivedSmsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceivedSms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", name = "getReceivedSms")
    public JAXBElement<GetReceivedSms> createGetReceivedSms(GetReceivedSms value) {
        return new JAXBElement<GetReceivedSms>(_GetReceivedSms_QNAME, GetReceivedSms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceivedSmsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", name = "getReceivedSmsResponse")
    public JAXBElement<GetReceivedSmsResponse> createGetReceivedSmsResponse(GetReceivedSmsResponse value) {
        return new JAXBElement<GetReceivedSmsResponse>(_GetReceivedSmsResponse_QNAME, GetReceivedSmsResponse.class, null, value);
    }

}
