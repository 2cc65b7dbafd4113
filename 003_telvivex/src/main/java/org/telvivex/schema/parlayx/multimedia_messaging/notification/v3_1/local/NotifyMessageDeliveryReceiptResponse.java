package org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyMessageDeliveryReceiptResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="notifyMessageDeliveryReceiptResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyMessageDeliveryReceiptResponse")
public class NotifyMessageDeliveryReceiptResponse implements Serializable {


	/**
	 * The response carries no elements, so this fixed number is the whole serialized contract; all
	 * classes here share the same value.
	 */
	private static final long serialVersionUID = 12343L;

}
