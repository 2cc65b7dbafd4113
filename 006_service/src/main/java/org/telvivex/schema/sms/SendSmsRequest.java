package org.telvivex.schema.sms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.common.v2_0.SimpleReference;

/**
 * <p>Java class for sendSmsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSmsRequest", propOrder = {
    "addresses",
    "senderName",
    "message",
    "receiptRequest"
})
public class SendSmsRequest
    implements Serializable
{

    // Changing this number makes earlier serialized requests fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // addresses and message are the only mandatory elements. An empty addresses list writes no
    // element, and that is not rejected unless validating.
    @XmlElement(required = true)
    protected List<String> addresses;
    // Optional. When null, no senderName element is written.
    protected String senderName;
    @XmlElement(required = true)
    protected String message;
    // Optional. When null, no receiptRequest element is sent.
    protected SimpleReference receiptRequest;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAddresses() {
        // There is no setter, so fill addresses through this live list. It is never null, and
        // entries are written in list order.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the senderName property.
     * 
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the receiptRequest property.
     * 
     */
    public SimpleReference getReceiptRequest() {
        return receiptRequest;
    }

    /**
     * Sets the value of the receiptRequest property.
     * 
     */
    public void setReceiptRequest(SimpleReference value) {
        this.receiptRequest = value;
    }

}
