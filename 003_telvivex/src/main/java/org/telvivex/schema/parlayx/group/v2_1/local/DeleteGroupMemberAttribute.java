package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Attempts to delete group-member attribute for group-member combination.  
 * 
 * <p>Java class for deleteGroupMemberAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteGroupMemberAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="member" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroupMemberAttribute", propOrder = {
    "group",
    "member",
    "attributeName"
})
public class DeleteGroupMemberAttribute
    implements Serializable
{

    // This serialVersionUID is shared across the generated classes.
    private final static long serialVersionUID = 12343L;
    // The group, member and attributeName fields are all required by the schema. The setters
    // accept null for any of them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String group;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String member;
    // The attribute name is not checked here, so an empty or unknown name passes through
    // unchanged.
    @XmlElement(required = true)
    protected String attributeName;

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
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

}
