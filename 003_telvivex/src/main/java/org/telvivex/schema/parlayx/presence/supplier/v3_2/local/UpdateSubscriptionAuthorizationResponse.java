package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateSubscriptionAuthorizationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateSubscriptionAuthorizationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSubscriptionAuthorizationResponse")
public class UpdateSubscriptionAuthorizationResponse implements Serializable {

	/**
	 * There are no fields because the schema sequence is empty. An instance only signals
	 * completion and marshals as an empty element.
	 */
	private final static long serialVersionUID = 12343L;

}
