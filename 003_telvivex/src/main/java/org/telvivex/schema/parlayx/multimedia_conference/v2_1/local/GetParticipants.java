package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParticipants complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="getParticipants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParticipants", propOrder = { "conferenceIdentifier" })
public class GetParticipants implements Serializable {

	// This is the shared serialVersionUID for the package beans.
	private static final long serialVersionUID = 12343L;

	// This is the only element in the request. It is left out of the output if null.
	@XmlElement(required = true)
	protected String conferenceIdentifier;

	/**
	 * Gets the value of the conferenceIdentifier property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getConferenceIdentifier() {
		return conferenceIdentifier;
	}

	/**
	 * Sets the value of the conferenceIdentifier property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setConferenceIdentifier(String value) {
		this.conferenceIdentifier = value;
	}

}
