package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

/**
 * <p>
 * Java class for queryGroupAttributesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryGroupAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telvivex.org/schema/parlayx/group/v2_1/local}result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGroupAttributesResponse", propOrder = { "result" })
public class QueryGroupAttributesResponse implements Serializable {

    // All the classes in this package use the same serialVersionUID, so a serialized form stays
    // readable only while the fields keep compatible shapes.
    private static final long serialVersionUID = 12343L;
    protected List<SimpleAttribute> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleAttribute }
     * 
     * 
     */
    public List<SimpleAttribute> getResult() {
        // The list is created lazily on first access, so an instance read from XML with no result
        // elements returns an empty list here rather than null.
        if (result == null) {
            result = new ArrayList<SimpleAttribute>();
        }
        // The live list is returned, so callers add and remove entries through it; there is no
        // setter to replace it.
        return this.result;
    }

}
