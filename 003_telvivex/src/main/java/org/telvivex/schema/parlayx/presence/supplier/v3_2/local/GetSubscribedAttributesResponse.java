package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribedAttributesResponse", propOrder = {
    "result"
})
public class GetSubscribedAttributesResponse implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Zero entries are allowed. A null list and an empty list both marshal as no result elements.
    protected List<PresenceAttributeType> result;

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
     * {@link PresenceAttributeType }
     * 
     * 
     */
    public List<PresenceAttributeType> getResult() {
        // Created on first access so callers never get null. The returned list is the field
        // itself, not a snapshot.
        if (result == null) {
            result = new ArrayList<PresenceAttributeType>();
        }
        return this.result;
    }

}
