package org.telvivex.schema.mms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.common.v2_0.SimpleReference;

/**
 * <p>Java class for sendMessageRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessageRequest", propOrder = {
    "addresses",
    "senderAddress",
    "subject",
    "priority",
    "content",
    "receiptRequest"
})
public class SendMessageRequest
    implements Serializable
{

    // Changing this number makes earlier serialized requests fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // addresses and content are the only mandatory elements. An empty list writes no element at
    // all, and that is not rejected unless a schema validates the output.
    @XmlElement(required = true)
    protected List<String> addresses;
    // Optional elements that are null are omitted from the XML rather than written empty.
    protected String senderAddress;
    protected String subject;
    // Null means no priority element is sent. Set MessagePriority.DEFAULT to send "Default"
    // explicitly.
    protected MessagePriority priority;
    @XmlElement(required = true)
    protected List<MessagePart> content;
    // Optional. When null, no receiptRequest element is written.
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
        // There is no setter for lists, so fill addresses through this live list. It is never
        // null, and entries are written in list order.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the senderAddress property.
     * 
     */
    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     * Sets the value of the senderAddress property.
     * 
     */
    public void setSenderAddress(String value) {
        this.senderAddress = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public MessagePriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(MessagePriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link MessagePart }
     * 
     */
    public List<MessagePart> getContent() {
        // Content parts are written in list order, after priority and before receiptRequest, as
        // set by propOrder.
        if (content == null) {
            content = new ArrayList<MessagePart>();
        }
        return this.content;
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
