package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeTypeAndValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeTypeAndValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnionElement" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PresenceAttributeType"/>
 *         &lt;element name="Activity" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}ActivityValue" minOccurs="0"/>
 *         &lt;element name="PlaceType" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PlaceTypeValue" minOccurs="0"/>
 *         &lt;element name="Privacy" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PrivacyValue" minOccurs="0"/>
 *         &lt;element name="Sphere" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}SphereValue" minOccurs="0"/>
 *         &lt;element name="Communication" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}CommunicationValue" minOccurs="0"/>
 *         &lt;element name="Mood" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}MoodValue" minOccurs="0"/>
 *         &lt;element name="PlaceIs" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PlaceIsValue" minOccurs="0"/>
 *         &lt;element name="TimeOffset" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}TimeOffsetValue" minOccurs="0"/>
 *         &lt;element name="StatusIcon" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}StatusIconValue" minOccurs="0"/>
 *         &lt;element name="Other" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}OtherValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeAndValue", propOrder = { "unionElement",
		"activity", "placeType", "privacy", "sphere", "communication", "mood",
		"placeIs", "timeOffset", "statusIcon", "other" })
public class AttributeTypeAndValue implements Serializable {

	// This type pairs a required UnionElement with ten optional value elements. Each value appears
	// at most once, in the order fixed by propOrder, and reordering that list changes the XML
	// produced.
	private final static long serialVersionUID = 12343L;
	// The XML element names are capitalized while the Java fields are not, so each name attribute
	// keeps the wire name. UnionElement is required by the schema, yet the setter still accepts
	// null.
	@XmlElement(name = "UnionElement", required = true)
	protected PresenceAttributeType unionElement;
	// Each optional value field stays null when its element is absent from the input. A null field
	// is omitted when marshalling.
	@XmlElement(name = "Activity")
	protected ActivityValue activity;
	@XmlElement(name = "PlaceType")
	protected PlaceTypeValue placeType;
	@XmlElement(name = "Privacy")
	protected PrivacyValue privacy;
	@XmlElement(name = "Sphere")
	protected SphereValue sphere;
	@XmlElement(name = "Communication")
	protected CommunicationValue communication;
	@XmlElement(name = "Mood")
	protected MoodValue mood;
	@XmlElement(name = "PlaceIs")
	protected PlaceIsValue placeIs;
	@XmlElement(name = "TimeOffset")
	protected TimeOffsetValue timeOffset;
	@XmlElement(name = "StatusIcon")
	protected StatusIconValue statusIcon;
	// No code here ties which value field is set to the unionElement. Every setter is independent,
	// so several values can be set at once, and all non-null ones are marshalled.
	@XmlElement(name = "Other")
	protected OtherValue other;

	/**
	 * Gets the value of the unionElement property.
	 * 
	 * @return possible object is {@link PresenceAttributeType }
	 * 
	 */
	public PresenceAttributeType getUnionElement() {
		return unionElement;
	}

	/**
	 * Sets the value of the unionElement property.
	 * 
	 * @param value
	 *            allowed object is {@link PresenceAttributeType }
	 * 
	 */
	public void setUnionElement(PresenceAttributeType value) {
		this.unionElement = value;
	}

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link ActivityValue }
	 * 
	 */
	public ActivityValue getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityValue }
	 * 
	 */
	public void setActivity(ActivityValue value) {
		// Setters store the given reference without copying or checking. Passing null removes that
		// element from the output.
		this.activity = value;
	}

	/**
	 * Gets the value of the placeType property.
	 * 
	 * @return possible object is {@link PlaceTypeValue }
	 * 
	 */
	public PlaceTypeValue getPlaceType() {
		return placeType;
	}

	/**
	 * Sets the value of the placeType property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceTypeValue }
	 * 
	 */
	public void setPlaceType(PlaceTypeValue value) {
		this.placeType = value;
	}

	/**
	 * Gets the value of the privacy property.
	 * 
	 * @return possible object is {@link PrivacyValue }
	 * 
	 */
	public PrivacyValue getPrivacy() {
		return privacy;
	}

	/**
	 * Sets the value of the privacy property.
	 * 
	 * @param value
	 *            allowed object is {@link PrivacyValue }
	 * 
	 */
	public void setPrivacy(PrivacyValue value) {
		this.privacy = value;
	}

	/**
	 * Gets the value of the sphere property.
	 * 
	 * @return possible object is {@link SphereValue }
	 * 
	 */
	public SphereValue getSphere() {
		return sphere;
	}

	/**
	 * Sets the value of the sphere property.
	 * 
	 * @param value
	 *            allowed object is {@link SphereValue }
	 * 
	 */
	public void setSphere(SphereValue value) {
		this.sphere = value;
	}

	/**
	 * Gets the value of the communication property.
	 * 
	 * @return possible object is {@link CommunicationValue }
	 * 
	 */
	public CommunicationValue getCommunication() {
		return communication;
	}

	/**
	 * Sets the value of the communication property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationValue }
	 * 
	 */
	public void setCommunication(CommunicationValue value) {
		this.communication = value;
	}

	/**
	 * Gets the value of the mood property.
	 * 
	 * @return possible object is {@link MoodValue }
	 * 
	 */
	public MoodValue getMood() {
		return mood;
	}

	/**
	 * Sets the value of the mood property.
	 * 
	 * @param value
	 *            allowed object is {@link MoodValue }
	 * 
	 */
	public void setMood(MoodValue value) {
		this.mood = value;
	}

	/**
	 * Gets the value of the placeIs property.
	 * 
	 * @return possible object is {@link PlaceIsValue }
	 * 
	 */
	public PlaceIsValue getPlaceIs() {
		return placeIs;
	}

	/**
	 * Sets the value of the placeIs property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceIsValue }
	 * 
	 */
	public void setPlaceIs(PlaceIsValue value) {
		this.placeIs = value;
	}

	/**
	 * Gets the value of the timeOffset property.
	 * 
	 * @return possible object is {@link TimeOffsetValue }
	 * 
	 */
	public TimeOffsetValue getTimeOffset() {
		return timeOffset;
	}

	/**
	 * Sets the value of the timeOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeOffsetValue }
	 * 
	 */
	public void setTimeOffset(TimeOffsetValue value) {
		this.timeOffset = value;
	}

	/**
	 * Gets the value of the statusIcon property.
	 * 
	 * @return possible object is {@link StatusIconValue }
	 * 
	 */
	public StatusIconValue getStatusIcon() {
		return statusIcon;
	}

	/**
	 * Sets the value of the statusIcon property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusIconValue }
	 * 
	 */
	public void setStatusIcon(StatusIconValue value) {
		this.statusIcon = value;
	}

	/**
	 * Gets the value of the other property.
	 * 
	 * @return possible object is {@link OtherValue }
	 * 
	 */
	public OtherValue getOther() {
		return other;
	}

	/**
	 * Sets the value of the other property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherValue }
	 * 
	 */
	public void setOther(OtherValue value) {
		this.other = value;
	}

}
