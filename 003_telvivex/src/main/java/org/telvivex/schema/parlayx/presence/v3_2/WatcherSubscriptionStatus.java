package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The URI of the watcher and its subscription status with respect to the 
 * resource list. The possible values are "Authorised", "Blocked" and 
 * "PoliteBlocked".
 * 
 * <p>Java class for WatcherSubscriptionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WatcherSubscriptionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Authorised"/>
 *     &lt;enumeration value="Blocked"/>
 *     &lt;enumeration value="PoliteBlocked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WatcherSubscriptionStatus")
@XmlEnum
public enum WatcherSubscriptionStatus {
	@XmlEnumValue("Authorised")
	AUTHORISED("Authorised"), @XmlEnumValue("Blocked")
	BLOCKED("Blocked"), @XmlEnumValue("PoliteBlocked")
	POLITE_BLOCKED("PoliteBlocked");
	private final String value;

	WatcherSubscriptionStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This matches case-sensitively on the XML value, not on the constant name. Both
	 * fromValue("Blocked") and fromValue("BLOCKED") are different lookups, and only the first one
	 * succeeds.
	 */
	public static WatcherSubscriptionStatus fromValue(String v) {
		for (WatcherSubscriptionStatus c : WatcherSubscriptionStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown value or null ends up here. Null never equals a stored value, so it also
		// throws, and the bad value becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
