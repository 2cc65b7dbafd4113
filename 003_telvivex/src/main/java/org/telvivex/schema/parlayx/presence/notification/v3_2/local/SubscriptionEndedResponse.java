/*
 * Holds no data, so JAXB maps it to the empty subscriptionEndedResponse type; ObjectFactory wraps
 * instances under the matching element name when marshalling.
 */
package org.telvivex.schema.parlayx.presence.notification.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionEndedResponse")
public class SubscriptionEndedResponse implements Serializable {

    private final static long serialVersionUID = 12343L;

}
