package org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageReference;

/**
 * <p>Java class for getReceivedMessagesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceivedMessagesResponse", propOrder = {
    "result"
})
public class GetReceivedMessagesResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // This stays null until getResult is first called. A response with no result elements
    // unmarshals as null, and marshalling writes no elements for either null or an empty list.
    protected List<MessageReference> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageReference }
     * 
     * 
     */
    public List<MessageReference> getResult() {
        // With lazy creation, callers never get null and can add items directly. Every later call
        // returns the same list instance.
        if (result == null) {
            result = new ArrayList<MessageReference>();
        }
        return this.result;
    }

}
