package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for querySessionParticipantsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySessionParticipantsResponse", propOrder = {
    "result"
})
public class QuerySessionParticipantsResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The list is marked required, but the getter still returns an empty list when nothing was
    // set. An empty participant list is therefore possible on the Java side.
    @XmlElement(required = true)
    protected List<String> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getResult() {
        // The list is created on first access, so the result is never null. There is no setter;
        // participants are added through this live list.
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
    }

}
