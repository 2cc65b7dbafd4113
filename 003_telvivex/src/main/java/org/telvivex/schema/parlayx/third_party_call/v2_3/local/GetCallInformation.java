package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCallInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCallInformation">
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
@XmlType(name = "getCallInformation", propOrder = { "callIdentifier" })
public class GetCallInformation implements Serializable {

	// The identifier picks the call whose information is asked for; it is required but not
	// enforced by JAXB.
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
        this.callIdentifier = value;
    }

}
