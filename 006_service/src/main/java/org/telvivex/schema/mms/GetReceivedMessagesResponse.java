package org.telvivex.schema.mms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReceivedMessagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceivedMessagesResponse", propOrder = {
    "messageReference"
})
public class GetReceivedMessagesResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // This element is optional and repeated, so after unmarshalling an absent element and an empty
    // list look the same.
    protected List<MessageReference> messageReference;

    /**
     * Gets the value of the messageReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link MessageReference }
     * 
     */
    public List<MessageReference> getMessageReference() {
        // The stored list itself is returned, so anything a caller adds or removes changes what
        // gets marshalled.
        if (messageReference == null) {
            messageReference = new ArrayList<MessageReference>();
        }
        return this.messageReference;
    }

}
