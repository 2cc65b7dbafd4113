package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryMembers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryMembers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="resolveGroups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMembers", propOrder = { "group", "resolveGroups" })
public class QueryMembers implements Serializable {

    // Serializable lets these request objects be passed through Java serialization as well as XML.
    private static final long serialVersionUID = 12343L;
    // Marked required, so the schema expects exactly one group element; the field itself may still
    // be null until set, and no check is made here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String group;
    // A primitive boolean cannot be null, so an absent resolveGroups element reads as false and
    // the element is always written when marshalling.
    protected boolean resolveGroups;

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        // The value is stored as given, with no check that it is a well-formed URI despite the
        // anyURI schema type.
        this.group = value;
    }

    /**
     * Gets the value of the resolveGroups property.
     * 
     */
    public boolean isResolveGroups() {
        return resolveGroups;
    }

    /**
     * Sets the value of the resolveGroups property.
     * 
     */
    public void setResolveGroups(boolean value) {
        this.resolveGroups = value;
    }

}
