package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_conference.v2_1.ParticipantInfo;

/**
 * <p>Java class for getParticipantsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParticipantsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1}participantInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParticipantsResponse", propOrder = {
    "result"
})
public class GetParticipantsResponse
	implements Serializable
{

    // All classes in this package share the value 12343, so a change to any field layout here will
    // not by itself invalidate previously serialized instances.
    private final static long serialVersionUID = 12343L;
    protected List<ParticipantInfo> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the result property.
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
     * {@link ParticipantInfo }
     * 
     * 
     */
    public List<ParticipantInfo> getResult() {
        // The list is created lazily, so an unmarshalled response with no result elements
        // (minOccurs is 0) still yields an empty list rather than null.
        if (result == null) {
            result = new ArrayList<ParticipantInfo>();
        }
        // Callers receive the live list; adding or removing items changes what is marshalled,
        // which is why no setter exists.
        return this.result;
    }

}
