package org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopDeliveryReceiptNotificationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="stopDeliveryReceiptNotificationResponse">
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
@XmlType(name = "stopDeliveryReceiptNotificationResponse")
public class StopDeliveryReceiptNotificationResponse implements Serializable{

	/**
	 * An empty response; this fixed version number is its whole serialized contract.
	 */
	private static final long serialVersionUID = 12343L;

}
