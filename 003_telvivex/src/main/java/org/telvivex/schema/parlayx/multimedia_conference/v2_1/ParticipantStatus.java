package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantStatus.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ParticipantStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invited"/>
 *     &lt;enumeration value="Connected"/>
 *     &lt;enumeration value="Disconnected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "ParticipantStatus")
@XmlEnum
public enum ParticipantStatus {

	/**
	 * The XML literals are case-sensitive, and each must equal the value given to its constructor.
	 * "Connected" maps to CONNECTED.
	 */
	@XmlEnumValue("Invited")
	INVITED("Invited"), @XmlEnumValue("Connected")
	CONNECTED("Connected"), @XmlEnumValue("Disconnected")
	DISCONNECTED("Disconnected");

	private final String value;

	ParticipantStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A string that matches no literal, including null, throws IllegalArgumentException. The
	 * method never returns null.
	 */
	public static ParticipantStatus fromValue(String v) {
		for (ParticipantStatus c : ParticipantStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
