package org.telvivex.schema.parlayx.third_party_call.v2_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CallInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callStatus" type="{http://www.telvivex.org/schema/parlayx/third_party_call/v2_3}callStatus"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.telvivex.org/schema/parlayx/third_party_call/v2_3}nonNegativeInt" minOccurs="0"/>
 *         &lt;element name="terminationCause" type="{http://www.telvivex.org/schema/parlayx/third_party_call/v2_3}callTerminationCause" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallInformation", propOrder = { "callStatus", "startTime", "duration", "terminationCause" })
public class CallInformation implements Serializable {

	// Shares the serialVersionUID used by the other types.
	private static final long serialVersionUID = 12343L;
    // callStatus is the only required field; the other three are optional and stay null when
    // absent.
    @XmlElement(required = true)
    protected CallStatus callStatus;
    // Marks the field as xsd:dateTime so the time zone and fraction in the value are written
    // through unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // The schema asks for a non-negative value, but nothing here checks it, so a negative Integer
    // is marshalled as given.
    protected Integer duration;
    // Left null when the call has not ended or no cause was given.
    protected CallTerminationCause terminationCause;

    /**
     * Gets the value of the callStatus property.
     * 
     * @return possible object is {@link CallStatus }
     * 
     */
    public CallStatus getCallStatus() {
        return callStatus;
    }

    /**
     * Sets the value of the callStatus property.
     * 
     * @param value
     *            allowed object is {@link CallStatus }
     * 
     */
    public void setCallStatus(CallStatus value) {
        this.callStatus = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDuration(Integer value) {
        // null removes the duration element rather than writing zero.
        this.duration = value;
    }

    /**
     * Gets the value of the terminationCause property.
     * 
     * @return possible object is {@link CallTerminationCause }
     * 
     */
    public CallTerminationCause getTerminationCause() {
        return terminationCause;
    }

    /**
     * Sets the value of the terminationCause property.
     * 
     * @param value
     *            allowed object is {@link CallTerminationCause }
     * 
     */
    public void setTerminationCause(CallTerminationCause value) {
        this.terminationCause = value;
    }

}
