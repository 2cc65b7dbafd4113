package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParticipantInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="getParticipantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="participant" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParticipantInfo", propOrder = { "conferenceIdentifier", "participant" })
public class GetParticipantInfo implements Serializable {

	// This is the shared serialVersionUID for the package beans.
	private static final long serialVersionUID = 12343L;

	// Both the conference identifier and the participant URI are required to address a single
	// participant.
	@XmlElement(required = true)
	protected String conferenceIdentifier;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String participant;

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

	/**
	 * Gets the value of the participant property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getParticipant() {
		return participant;
	}

	/**
	 * Sets the value of the participant property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setParticipant(String value) {
		this.participant = value;
	}

}
