package org.telvivex.schema.parlayx.presence.consumer.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;

/**
 * <p>Java class for getUserPresenceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserPresenceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PresenceAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPresenceResponse", propOrder = {
    "result"
})
public class GetUserPresenceResponse
    implements Serializable
{

    // The serialVersionUID is shared by every class in this set, so it must be changed whenever
    // this class's serialized form changes.
    private static final long serialVersionUID = 12343L;
    // Because minOccurs is 0 and maxOccurs is unbounded, the result can hold zero or more entries.
    // The field stays null until getResult is first called.
    protected List<PresenceAttribute> result;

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
     * {@link PresenceAttribute }
     * 
     * 
     */
    public List<PresenceAttribute> getResult() {
        // The list is created lazily, so callers never see null. A response with no result
        // elements reads as an empty list.
        if (result == null) {
            result = new ArrayList<PresenceAttribute>();
        }
        // This returns the live list itself, so adding to it changes the response directly.
        return this.result;
    }

}
