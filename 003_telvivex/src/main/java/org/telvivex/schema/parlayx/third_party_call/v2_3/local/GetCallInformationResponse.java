package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.third_party_call.v2_3.CallInformation;

/**
 * <p>
 * Java class for getCallInformationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCallInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/third_party_call/v2_3}callInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallInformationResponse", propOrder = { "result" })
public class GetCallInformationResponse implements Serializable {

	private static final long serialVersionUID = 12343L;
    // The setter accepts null, and the result element is then omitted even though the schema
    // requires it.
    @XmlElement(required = true)
    protected CallInformation result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link CallInformation }
     * 
     */
    public CallInformation getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link CallInformation }
     * 
     */
    public void setResult(CallInformation value) {
        this.result = value;
    }

}
