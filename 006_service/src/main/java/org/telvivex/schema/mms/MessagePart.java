package org.telvivex.schema.mms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePart", propOrder = {
    "contentType",
    "content"
})
public class MessagePart
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // propOrder writes contentType before content. Reordering the fields alone does not change the
    // XML order.
    @XmlElement(required = true)
    protected String contentType;
    // JAXB maps byte[] to base64Binary, so these bytes travel Base64-encoded inside the XML
    // element.
    @XmlElement(required = true)
    protected byte[] content;

    /**
     * Gets the value of the contentType property.
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public byte[] getContent() {
        // This returns the stored array, not a copy. Writing into it changes this part.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
