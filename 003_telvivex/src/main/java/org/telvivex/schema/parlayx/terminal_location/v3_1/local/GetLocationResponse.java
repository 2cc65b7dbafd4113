package org.telvivex.schema.parlayx.terminal_location.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationInfo;

/**
 * <p>
 * Java class for getLocationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/terminal_location/v3_0}locationInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationResponse", propOrder = { "result" })
public class GetLocationResponse implements Serializable {

	// Shares the serialVersionUID used by every type in these packages.
	private static final long serialVersionUID = 12343L;
    // Marked required, but the setter accepts null and marshalling then leaves the result element
    // out.
    @XmlElement(required = true)
    protected LocationInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfo }
     *     
     */
    public LocationInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfo }
     *     
     */
    public void setResult(LocationInfo value) {
        this.result = value;
    }

}
