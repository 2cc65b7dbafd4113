package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inviteParticipant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inviteParticipant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="participant" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteParticipant", propOrder = {
    "conferenceIdentifier",
    "participant"
})
public class InviteParticipant
	implements Serializable
{

    // Same fixed serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = 12343L;
    // Marked required because the schema has no minOccurs on this element, so exactly one
    // conferenceIdentifier must appear.
    @XmlElement(required = true)
    protected String conferenceIdentifier;
    // The anyURI schema type is kept as a plain String, so the value is not checked as a URI when
    // set from Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String participant;

    /**
     * Gets the value of the conferenceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceIdentifier() {
        return conferenceIdentifier;
    }

    /**
     * Sets the value of the conferenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceIdentifier(String value) {
        // Accepts null; the required flag is only a schema declaration and nothing here rejects a
        // missing value.
        this.conferenceIdentifier = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipant() {
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipant(String value) {
        // Accepts any string, including null, with no URI validation.
        this.participant = value;
    }

}
