package org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;

/**
 * application registers the correct correlator and interface details to enable
 * parlay X to send aysnc delivery receipts and MMS nofifications to the client
 * application
 * 
 *
 * <p>Java class for startMessageNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="startMessageNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}SimpleReference"/>
 *         &lt;element name="messageServiceActivationNumber" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startMessageNotification", propOrder = {
        "reference",
        "messageServiceActivationNumber",
        "criteria"
})
public class StartMessageNotification implements Serializable{
	
	// Fixed serialization version shared with every class in both packages.
	private static final long serialVersionUID = 12343L;
	// Required in the schema, not enforced by the setter.
	@XmlElement(required = true)
    protected SimpleReference reference;
    // Typed as anyURI in the schema yet held as a plain String, so no URI syntax check happens in
    // Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String messageServiceActivationNumber;
    // Without XmlElement(required) this maps to minOccurs="0"; null means the element is omitted,
    // which differs from sending an empty string.
    protected String criteria;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleReference }
     *     
     */
    public SimpleReference getReference() {
        // Null until set or unmarshalled.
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
        // Stores the reference without copying.
        this.reference = value;
    }

    /**
     * Gets the value of the messageServiceActivationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageServiceActivationNumber() {
        // Returns the raw text; it is never parsed as a URI here.
        return messageServiceActivationNumber;
    }

    /**
     * Sets the value of the messageServiceActivationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageServiceActivationNumber(String value) {
        // Accepts any string, including null or one that is not a valid URI.
        this.messageServiceActivationNumber = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteria() {
        // May be null because the element is optional.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteria(String value) {
        // Passing null removes the element from the marshalled XML.
        this.criteria = value;
    }

}
