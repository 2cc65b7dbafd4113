package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

/**
 *  Attempts to add group-member attribute for group-member combination.  
 * 
 * <p>Java class for addGroupMemberAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addGroupMemberAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="member" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="value" type="{http://www.telvivex.org/schema/parlayx/group/v2_1}SimpleAttribute"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupMemberAttribute", propOrder = {
    "group",
    "member",
    "value"
})
public class AddGroupMemberAttribute
    implements Serializable
{

    // This serialVersionUID is shared across the generated classes.
    private final static long serialVersionUID = 12343L;
    // The group and member fields are both required by the schema and both typed anyURI. Neither
    // is validated when set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String group;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String member;
    // This stores a reference, not a copy, so changes made to the argument later remain visible
    // through this object.
    @XmlElement(required = true)
    protected SimpleAttribute value;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMember(String value) {
        this.member = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAttribute }
     *     
     */
    public SimpleAttribute getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAttribute }
     *     
     */
    public void setValue(SimpleAttribute value) {
        this.value = value;
    }

}
