package org.telvivex.schema.parlayx.terminal_location.v3_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationData;

/**
 * <p>
 * Java class for getLocationForGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLocationForGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/terminal_location/v3_0}locationData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationForGroupResponse", propOrder = { "result" })
public class GetLocationForGroupResponse implements Serializable {
	// All the types here share this same serialVersionUID, so a change to one class's fields needs
	// its own value bumped to keep old serialized forms from loading silently.
	private static final long serialVersionUID = 12343L;
    // required only shapes the schema; JAXB does not reject a missing or empty list when
    // unmarshalling, even though the schema asks for at least one result.
    @XmlElement(required = true)
    protected List<LocationData> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocationData }
     * 
     * 
     */
    public List<LocationData> getResult() {
        // The list is created on first access, so a response that was never read or filled
        // marshals with no result elements at all.
        if (result == null) {
            result = new ArrayList<LocationData>();
        }
        // The live list is handed out, so callers add results through it; there is no setter.
        return this.result;
    }

}
