package org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.ServiceError;

/**
 * <p>
 * Java class for notifyError complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notifyError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}ServiceError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyError", propOrder = { "correlator", "presentity", "reason" })
public class NotifyError implements Serializable {

	// This is the shared serialVersionUID, the same as in the other classes.
	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected String correlator;
	// The presentity has no @XmlElement(required), which matches minOccurs="0". Null is a valid
	// state, and the element is then left out.
	@XmlSchemaType(name = "anyURI")
	protected String presentity;
	// The reason is required, but its content comes from the common v3_1 package and is not
	// checked here.
	@XmlElement(required = true)
	protected ServiceError reason;

	/**
	 * Gets the value of the correlator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelator() {
		return correlator;
	}

	/**
	 * Sets the value of the correlator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelator(String value) {
		this.correlator = value;
	}

	/**
	 * Gets the value of the presentity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentity() {
		// Callers must handle null, because the schema makes presentity optional.
		return presentity;
	}

	/**
	 * Sets the value of the presentity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresentity(String value) {
		this.presentity = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link ServiceError }
	 * 
	 */
	public ServiceError getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceError }
	 * 
	 */
	public void setReason(ServiceError value) {
		this.reason = value;
	}

}
