package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multicast.v3_0.SessionInformation;

/**
 * <p>Java class for getMulticastSessionInformationResponse complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="getMulticastSessionInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/multicast/v3_0}SessionInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMulticastSessionInformationResponse", propOrder = {
    "result"
})
public class GetMulticastSessionInformationResponse
    implements Serializable
{

    // Kept equal across the package. A different value rejects instances serialized before the
    // change.
    private final static long serialVersionUID = 12343L;
    // The element is named result after this field, since field access applies. A rename must also
    // change propOrder. When null, no result element is written even though the schema requires
    // one.
    @XmlElement(required = true)
    protected SessionInformation result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInformation }
     *     
     */
    public SessionInformation getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInformation }
     *     
     */
    public void setResult(SessionInformation value) {
        this.result = value;
    }

}
