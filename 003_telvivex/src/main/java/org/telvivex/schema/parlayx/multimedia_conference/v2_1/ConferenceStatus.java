package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceStatus.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ConferenceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initial"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Terminated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "ConferenceStatus")
@XmlEnum
public enum ConferenceStatus {

	@XmlEnumValue("Initial")
	INITIAL("Initial"), @XmlEnumValue("Active")
	ACTIVE("Active"), @XmlEnumValue("Terminated")
	TERMINATED("Terminated");

	private final String value;

	ConferenceStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive lookup by XML literal. An unknown string throws
	 * IllegalArgumentException carrying that string. A null argument also throws, because
	 * equals(null) is false for every constant.
	 */
	public static ConferenceStatus fromValue(String v) {
		for (ConferenceStatus c : ConferenceStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
