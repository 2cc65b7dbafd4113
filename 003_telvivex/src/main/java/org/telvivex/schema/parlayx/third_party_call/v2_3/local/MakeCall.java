package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;

/**
 * <p>
 * Java class for makeCall complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makeCall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingParty" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="calledParty" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="charging" type="{http://www.telvivex.org/schema/parlayx/common/v2_1}chargingInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeCall", propOrder = { "callingParty", "calledParty", "charging" })
public class MakeCall implements Serializable {

	// Shares the serialVersionUID used by the other types.
	private static final long serialVersionUID = 12343L;
    // Both parties are required anyURI strings; the format is not checked when a value is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callingParty;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String calledParty;
    // charging is optional and is omitted when null.
    protected ChargingInformation charging;

    /**
     * Gets the value of the callingParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingParty() {
        return callingParty;
    }

    /**
     * Sets the value of the callingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingParty(String value) {
        this.callingParty = value;
    }

    /**
     * Gets the value of the calledParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledParty() {
        return calledParty;
    }

    /**
     * Sets the value of the calledParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledParty(String value) {
        this.calledParty = value;
    }

    /**
     * Gets the value of the charging property.
     * 
     * @return
     *     possible object is
     *     {@link ChargingInformation }
     *     
     */
    public ChargingInformation getCharging() {
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingInformation }
     *     
     */
    public void setCharging(ChargingInformation value) {
        this.charging = value;
    }

}
