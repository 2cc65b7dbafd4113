package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommunicationStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CommunicationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="Busy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommunicationStatusType")
@XmlEnum
public enum CommunicationStatusType {

	@XmlEnumValue("On")
	ON("On"), @XmlEnumValue("Off")
	OFF("Off"), @XmlEnumValue("Busy")
	BUSY("Busy");
	private final String value;

	CommunicationStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on On, Off or Busy. Any other string, or null, raises
	 * IllegalArgumentException. This Busy is a separate constant from ActivityValue.BUSY.
	 */
	public static CommunicationStatusType fromValue(String v) {
		for (CommunicationStatusType c : CommunicationStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
