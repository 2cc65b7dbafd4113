package org.telvivex.schema.mms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageResponse", propOrder = {
    "content"
})
public class GetMessageResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required means at least one content element in the schema. An empty list still marshals to
    // no elements without complaint.
    @XmlElement(required = true)
    protected List<MessagePart> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link MessagePart }
     * 
     */
    public List<MessagePart> getContent() {
        // Because of lazy creation the getter never returns null, even when the unmarshalled XML
        // had no content element.
        if (content == null) {
            content = new ArrayList<MessagePart>();
        }
        return this.content;
    }

}
