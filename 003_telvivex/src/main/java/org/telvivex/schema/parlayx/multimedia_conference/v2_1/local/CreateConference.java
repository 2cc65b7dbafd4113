package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;

/**
 * <p>Java class for createConference complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="createConference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="charging" type="{http://www.telvivex.org/schema/parlayx/common/v2_1}ChargingInformation" minOccurs="0"/>
 *         &lt;element name="maximumDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maximumNumberOfParticipants" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="conferenceOwner" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createConference", propOrder = { "conferenceType", "conferenceDescription", "charging",
	"maximumDuration", "maximumNumberOfParticipants", "conferenceOwner" })
public class CreateConference implements Serializable {

	// This is the shared serialVersionUID for the package beans.
	private static final long serialVersionUID = 12343L;

	// The optional elements conferenceType, charging, maximumDuration and conferenceOwner stay
	// null and are left out when they are not set.
	protected String conferenceType;
	@XmlElement(required = true)
	protected String conferenceDescription;
	protected ChargingInformation charging;
	// maximumDuration is an Integer so that an absent element reads back as null rather than 0.
	// This is the only optional int in the request.
	protected Integer maximumDuration;
	// The field is a primitive because the element is mandatory. It is always written, with 0 when
	// it has not been set.
	protected int maximumNumberOfParticipants;
	@XmlSchemaType(name = "anyURI")
	protected String conferenceOwner;

	/**
	 * Gets the value of the conferenceType property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getConferenceType() {
		return conferenceType;
	}

	/**
	 * Sets the value of the conferenceType property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setConferenceType(String value) {
		this.conferenceType = value;
	}

	/**
	 * Gets the value of the conferenceDescription property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getConferenceDescription() {
		return conferenceDescription;
	}

	/**
	 * Sets the value of the conferenceDescription property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setConferenceDescription(String value) {
		this.conferenceDescription = value;
	}

	/**
	 * Gets the value of the charging property.
	 * 
	 * {@link ChargingInformation }
	 * 
	 */
	public ChargingInformation getCharging() {
		return charging;
	}

	/**
	 * Sets the value of the charging property.
	 * 
	 * {@link ChargingInformation }
	 * 
	 */
	public void setCharging(ChargingInformation value) {
		this.charging = value;
	}

	/**
	 * Gets the value of the maximumDuration property.
	 * 
	 * {@link Integer }
	 * 
	 */
	public Integer getMaximumDuration() {
		return maximumDuration;
	}

	/**
	 * Sets the value of the maximumDuration property.
	 * 
	 * {@link Integer }
	 * 
	 */
	public void setMaximumDuration(Integer value) {
		this.maximumDuration = value;
	}

	/**
	 * Gets the value of the maximumNumberOfParticipants property.
	 * 
	 */
	public int getMaximumNumberOfParticipants() {
		return maximumNumberOfParticipants;
	}

	/**
	 * Sets the value of the maximumNumberOfParticipants property.
	 * 
	 */
	public void setMaximumNumberOfParticipants(int value) {
		this.maximumNumberOfParticipants = value;
	}

	/**
	 * Gets the value of the conferenceOwner property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getConferenceOwner() {
		return conferenceOwner;
	}

	/**
	 * Sets the value of the conferenceOwner property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setConferenceOwner(String value) {
		this.conferenceOwner = value;
	}

}
