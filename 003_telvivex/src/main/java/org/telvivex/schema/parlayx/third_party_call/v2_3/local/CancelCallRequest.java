package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelCallRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelCallRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callIdentifier" type="{http://www.telvivex.org/schema/parlayx/third_party_call/v2_3}callIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCallRequest", propOrder = { "callIdentifier" })
public class CancelCallRequest implements Serializable {

	// Shares the serialVersionUID used by the other types.
	private static final long serialVersionUID = 12343L;
    // The schema requires it, but JAXB does not enforce this, so a null identifier is simply left
    // out of the marshalled message.
    @XmlElement(required = true)
    protected String callIdentifier;

    /**
     * Gets the value of the callIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallIdentifier() {
        return callIdentifier;
    }

    /**
     * Sets the value of the callIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallIdentifier(String value) {
        this.callIdentifier = value;
    }

}
