package org.telvivex.schema.parlayx.multicast.v3_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;

/**
 * <p>Java class for SessionInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="charging" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}ChargingInformation" minOccurs="0"/>
 *         &lt;element name="bandwidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multimediaType" type="{http://www.telvivex.org/schema/parlayx/multicast/v3_0}MultimediaType" minOccurs="0"/>
 *         &lt;element name="sessionDuration" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}TimeMetric" minOccurs="0"/>
 *         &lt;element name="sessionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInformation", propOrder = {
    "sessionName",
    "charging",
    "bandwidth",
    "multimediaType",
    "sessionDuration",
    "sessionDescription"
})
public class SessionInformation implements Serializable
{
	// Shared UID value across the generated classes; changing it breaks reading earlier serialized
	// data.
	private static final long serialVersionUID = 12343L;
	
	// Only sessionName is required; every other field may stay null and is then omitted from the
	// XML.
	@XmlElement(required = true)
    protected String sessionName;
    protected ChargingInformation charging;
    // Bandwidth is free text; no unit or format is enforced here.
    protected String bandwidth;
    // Holds one of Video, Audio or Data; an unknown literal in incoming XML cannot be mapped to a
    // constant.
    protected MultimediaType multimediaType;
    // Optional duration; null means no element is written.
    protected TimeMetric sessionDuration;
    // Last in propOrder, so it is always written after sessionDuration when present.
    protected String sessionDescription;

    /**
     * Gets the value of the sessionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSessionName()
    {
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSessionName(String value)
    {
        this.sessionName = value;
    }

    /**
     * Gets the value of the charging property.
     * 
     * @return possible object is {@link ChargingInformation }
     */
    public ChargingInformation getCharging()
    {
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     * @param value allowed object is {@link ChargingInformation }
     */
    public void setCharging(ChargingInformation value)
    {
        this.charging = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return possible object is {@link String }
     */
    public String getBandwidth()
    {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBandwidth(String value)
    {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the multimediaType property.
     * 
     * @return possible object is {@link MultimediaType }
     */
    public MultimediaType getMultimediaType()
    {
        return multimediaType;
    }

    /**
     * Sets the value of the multimediaType property.
     * 
     * @param value allowed object is {@link MultimediaType }
     */
    public void setMultimediaType(MultimediaType value)
    {
        this.multimediaType = value;
    }

    /**
     * Gets the value of the sessionDuration property.
     * 
     * @return possible object is {@link TimeMetric }
     */
    public TimeMetric getSessionDuration()
    {
        return sessionDuration;
    }

    /**
     * Sets the value of the sessionDuration property.
     * 
     * @param value allowed object is {@link TimeMetric }
     */
    public void setSessionDuration(TimeMetric value)
    {
        this.sessionDuration = value;
    }

    /**
     * Gets the value of the sessionDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getSessionDescription()
    {
        return sessionDescription;
    }

    /**
     * Sets the value of the sessionDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSessionDescription(String value)
    {
        this.sessionDescription = value;
    }
}
