package org.telvivex.schema.parlayx.common.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallParticipantStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CallParticipantStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CallParticipantInitial"/>
 *     &lt;enumeration value="CallParticipantConnected"/>
 *     &lt;enumeration value="CallParticipantTerminated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallParticipantStatus")
@XmlEnum
public enum CallParticipantStatus {

	/**
	 * The XmlEnumValue string is the literal that appears on the wire. Renaming the Java constant
	 * is harmless, but changing this string breaks compatibility with the schema.
	 */
	@XmlEnumValue("CallParticipantInitial")
	CALL_PARTICIPANT_INITIAL("CallParticipantInitial"),

	@XmlEnumValue("CallParticipantConnected")
	CALL_PARTICIPANT_CONNECTED("CallParticipantConnected"),

	@XmlEnumValue("CallParticipantTerminated")
	CALL_PARTICIPANT_TERMINATED("CallParticipantTerminated");

	private final String value;

	CallParticipantStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does a linear, case-sensitive match against the wire strings. Null or unknown input throws
	 * IllegalArgumentException, because equals on a non-null constant value returns false for
	 * every constant.
	 */
	public static CallParticipantStatus fromValue(String v) {
		for (CallParticipantStatus c : CallParticipantStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
