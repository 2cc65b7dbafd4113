package org.telvivex.schema.parlayx.common.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallSession complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callSessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="callParticipantInformation" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}CallParticipantInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallSession", propOrder = { "callSessionIdentifier", "callParticipantInformation" })
public class CallSession {

	// Required by the schema, but a null value is silently omitted when marshalling without
	// validation.
	@XmlElement(required = true)
	protected String callSessionIdentifier;

	// An unbounded, optional repeating element. It remains null until the getter is first called.
	protected List<CallParticipantInformation> callParticipantInformation;

	/**
	 * Gets the value of the callSessionIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallSessionIdentifier() {
		return callSessionIdentifier;
	}

	/**
	 * Sets the value of the callSessionIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallSessionIdentifier(String value) {
		this.callSessionIdentifier = value;
	}

	/**
	 * Gets the value of the callParticipantInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the callParticipantInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCallParticipantInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CallParticipantInformation }
	 * 
	 * 
	 */
	public List<CallParticipantInformation> getCallParticipantInformation() {
		// The getter never returns null. It creates the list on first access and then returns the
		// same live list, so changes callers make to it are stored in the session.
		if (callParticipantInformation == null) {
			callParticipantInformation = new ArrayList<CallParticipantInformation>();
		}
		return this.callParticipantInformation;
	}

}
