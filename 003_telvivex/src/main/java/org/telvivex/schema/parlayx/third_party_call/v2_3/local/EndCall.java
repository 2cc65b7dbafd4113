package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endCall complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endCall">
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
@XmlType(name = "endCall", propOrder = { "callIdentifier" })
public class EndCall implements Serializable {

	// Same required, unvalidated identifier as in CancelCallRequest.
	private static final long serialVersionUID = 12343L;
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
        // Value is kept as given; nothing here checks its format.
        this.callIdentifier = value;
    }

}
