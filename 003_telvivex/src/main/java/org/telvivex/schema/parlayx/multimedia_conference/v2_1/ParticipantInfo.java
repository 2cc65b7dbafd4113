package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ParticipantInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="ParticipantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participant" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="codecVideoIn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codecVideoOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codecAudioIn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codecAudioOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1}ParticipantStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInfo", propOrder = { "participant", "codecVideoIn", "codecVideoOut", "codecAudioIn",
	"codecAudioOut", "startTime", "status" })
public class ParticipantInfo implements Serializable {

	// This uses the same serialVersionUID as the other beans in the package. Keep it in step with
	// any field change that has to stay stream-compatible.
	private static final long serialVersionUID = 12343L;

	// All seven elements are required by the schema, and propOrder fixes their order on the wire.
	// A null field is left out of the output rather than rejected.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String participant;
	@XmlElement(required = true)
	protected String codecVideoIn;
	@XmlElement(required = true)
	protected String codecVideoOut;
	@XmlElement(required = true)
	protected String codecAudioIn;
	@XmlElement(required = true)
	protected String codecAudioOut;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	// The status value must be one of the ParticipantStatus literals. Any other text cannot map to
	// a constant when the bean is unmarshalled.
	@XmlElement(required = true)
	protected ParticipantStatus status;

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

	/**
	 * Gets the value of the codecVideoIn property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getCodecVideoIn() {
		return codecVideoIn;
	}

	/**
	 * Sets the value of the codecVideoIn property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setCodecVideoIn(String value) {
		this.codecVideoIn = value;
	}

	/**
	 * Gets the value of the codecVideoOut property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getCodecVideoOut() {
		return codecVideoOut;
	}

	/**
	 * Sets the value of the codecVideoOut property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setCodecVideoOut(String value) {
		this.codecVideoOut = value;
	}

	/**
	 * Gets the value of the codecAudioIn property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getCodecAudioIn() {
		return codecAudioIn;
	}

	/**
	 * Sets the value of the codecAudioIn property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setCodecAudioIn(String value) {
		this.codecAudioIn = value;
	}

	/**
	 * Gets the value of the codecAudioOut property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getCodecAudioOut() {
		return codecAudioOut;
	}

	/**
	 * Sets the value of the codecAudioOut property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setCodecAudioOut(String value) {
		this.codecAudioOut = value;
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
		this.startTime = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * {@link ParticipantStatus }
	 * 
	 */
	public ParticipantStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * {@link ParticipantStatus }
	 * 
	 */
	public void setStatus(ParticipantStatus value) {
		this.status = value;
	}

}
