package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_conference.v2_1.Media;
import org.telvivex.schema.parlayx.multimedia_conference.v2_1.MediaDirection;

/**
 * <p>Java class for addMediaForParticipant complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="addMediaForParticipant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceIdentifer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="participant" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="media" type="{http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1}Media"/>
 *         &lt;element name="direction" type="{http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1}MediaDirection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMediaForParticipant", propOrder = { "conferenceIdentifer", "participant", "media", "direction" })
public class AddMediaForParticipant implements Serializable {

	// This is the shared serialVersionUID for the request and response beans.
	private static final long serialVersionUID = 12343L;

	// The element name is spelled conferenceIdentifer, without the second i. The field, the
	// propOrder entry and the accessors must keep that exact spelling to match the schema.
	// Renaming any of them changes the XML element name.
	@XmlElement(required = true)
	protected String conferenceIdentifer;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String participant;
	// The Media and MediaDirection types come from the parent package, and both are required in
	// this request.
	@XmlElement(required = true)
	protected Media media;
	@XmlElement(required = true)
	protected MediaDirection direction;

	/**
	 * Gets the value of the conferenceIdentifer property.
	 * 
	 * {@link String }
	 * 
	 */
	public String getConferenceIdentifer() {
		return conferenceIdentifer;
	}

	/**
	 * Sets the value of the conferenceIdentifer property.
	 * 
	 * {@link String }
	 * 
	 */
	public void setConferenceIdentifer(String value) {
		this.conferenceIdentifer = value;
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

	/**
	 * Gets the value of the media property.
	 * 
	 * {@link Media }
	 * 
	 */
	public Media getMedia() {
		return media;
	}

	/**
	 * Sets the value of the media property.
	 * 
	 * {@link Media }
	 * 
	 */
	public void setMedia(Media value) {
		this.media = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * {@link MediaDirection }
	 * 
	 */
	public MediaDirection getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * {@link MediaDirection }
	 * 
	 */
	public void setDirection(MediaDirection value) {
		this.direction = value;
	}

}
