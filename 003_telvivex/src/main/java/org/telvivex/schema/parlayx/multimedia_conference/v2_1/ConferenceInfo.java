package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConferenceInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="ConferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1}ConferenceStatus"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="numberOfParticipants" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maximumNumberOfParticipants" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="conferenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceInfo", propOrder = { "status", "startTime", "duration", "owner", "numberOfParticipants",
	"maximumNumberOfParticipants", "conferenceIdentifier", "conferenceDescription" })
public class ConferenceInfo implements Serializable {

	// All classes in this package share this serialVersionUID. Changing the fields of one class
	// without changing its value lets Java serialization read older streams into the new shape.
	// Unmatched fields are then dropped or left at their defaults.
	private static final long serialVersionUID = 12343L;

	// Each field marked required=true is emitted as a mandatory element in the generated schema.
	// JAXB does not reject a null here during marshalling; the element is simply left out of the
	// output.
	@XmlElement(required = true)
	protected ConferenceStatus status;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	// Being a primitive, duration is always written, and it reads back as 0 when the element is
	// absent. A missing value therefore cannot be told apart from an explicit zero.
	protected int duration;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String owner;
	// Both participant counts are primitives, so each defaults to 0 if the element is missing.
	// Nothing here checks that the count stays at or below the maximum.
	protected int numberOfParticipants;
	protected int maximumNumberOfParticipants;
	@XmlElement(required = true)
	protected String conferenceIdentifier;
	@XmlElement(required = true)
	protected String conferenceDescription;

	/**
	 * Gets the value of the status property.
	 * 
	 * {@link ConferenceStatus }
	 * 
	 */
	public ConferenceStatus getStatus() {
		// This returns the field itself. It is null until it is set or unmarshalled.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * {@link ConferenceStatus }
	 * 
	 */
	public void setStatus(ConferenceStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		// The calendar object is stored by reference, so a caller who mutates it later also
		// changes this bean.
		this.startTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public int getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(int value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the numberOfParticipants property.
	 * 
	 */
	public int getNumberOfParticipants() {
		return numberOfParticipants;
	}

	/**
	 * Sets the value of the numberOfParticipants property.
	 * 
	 */
	public void setNumberOfParticipants(int value) {
		this.numberOfParticipants = value;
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

}
