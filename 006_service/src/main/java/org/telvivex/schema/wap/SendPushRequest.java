package org.telvivex.schema.wap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.common.v2_0.SimpleReference;

/**
 * <p>Java class for sendPushRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPushRequest", propOrder = {
    "addresses",
    "url",
    "text",
    "receiptRequest"
})
public class SendPushRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required, but there is no setter. Callers fill it through getAddresses(), and JAXB writes
    // the field directly.
    @XmlElement(required = true)
    protected List<String> addresses;
    @XmlElement(required = true)
    protected String url;
    // text and receiptRequest are optional and stay null when absent. The test sends no
    // receiptRequest.
    protected String text;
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
        // The list is created lazily, so this never returns null. The list is live: additions
        // change this request. An absent element and an empty one both read as an empty list.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(String value) {
        this.text = value;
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
