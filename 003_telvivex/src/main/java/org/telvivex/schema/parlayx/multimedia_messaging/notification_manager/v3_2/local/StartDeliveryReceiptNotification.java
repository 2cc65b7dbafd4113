package org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;

/**
 * Application registers the correlator and interface details to enable Parlay
 * X gateway to send asynchronous delivery receipts to the client application.
 * 
 *
 * <p>Java class for startDeliveryReceiptNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="startDeliveryReceiptNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}SimpleReference"/>
 *         &lt;element name="filterCriteria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startDeliveryReceiptNotification", propOrder = {
        "reference",
        "filterCriteria"
})
public class StartDeliveryReceiptNotification implements Serializable{

	// Fixed serialization version; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 12343L;
	// Required in the derived schema, but a null value is accepted by the setter and simply left
	// out when marshalling.
	@XmlElement(required = true)
    protected SimpleReference reference;
    // Also required here, unlike criteria in StartMessageNotification, which may be absent.
    @XmlElement(required = true)
    protected String filterCriteria;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleReference }
     *     
     */
    public SimpleReference getReference() {
        // Returns the held SimpleReference instance as is; null until set.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleReference }
     *     
     */
    public void setReference(SimpleReference value) {
        // Stores the reference without copying, so later changes to it change this request.
        this.reference = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCriteria() {
        // Null until set or unmarshalled.
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCriteria(String value) {
        // No check is made, so null or an empty string is stored unchanged.
        this.filterCriteria = value;
    }

}
