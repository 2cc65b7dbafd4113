package org.telvivex.schema.parlayx.common.v3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     The call session context that will be included in certain call service responses.
 *   
 * 
 * <p>Java class for CallSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallSession"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callSessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="callParticipantInformation" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}CallParticipantInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallSession", propOrder = {
    "callSessionIdentifier",
    "callParticipantInformation"
})
public class CallSession
    implements Serializable
{

    // This serialVersionUID is shared across the generated classes.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String callSessionIdentifier;
    // Null until it is first accessed. Read it through getCallParticipantInformation so that
    // callers never see null.
    protected List<CallParticipantInformation> callParticipantInformation;

    /**
     * Gets the value of the callSessionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallSessionIdentifier() {
        return callSessionIdentifier;
    }

    /**
     * Sets the value of the callSessionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallSessionIdentifier(String value) {
        this.callSessionIdentifier = value;
    }

    /**
     * Gets the value of the callParticipantInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callParticipantInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCallParticipantInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CallParticipantInformation }
     * 
     * 
     */
    public List<CallParticipantInformation> getCallParticipantInformation() {
        // The list is allocated on the first call. After that, the same list instance is returned,
        // and changes made through it alter this object.
        if (callParticipantInformation == null) {
            // The ArrayList keeps insertion order, and that order is the order of the repeated
            // elements when marshalled. Duplicate entries are not removed.
            callParticipantInformation = new ArrayList<CallParticipantInformation>();
        }
        return this.callParticipantInformation;
    }

}
