package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestUsersToLeave complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="requestUsersToLeave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestUsersToLeave", propOrder = {
    "sessionAddress",
    "users"
})
public class RequestUsersToLeave
    implements Serializable
{

    // Shared with every class here. Changing it rejects instances serialized before the change.
    private final static long serialVersionUID = 12343L;
    // JAXB binds this field directly. As the first propOrder entry, it is written before any users
    // element, and a rename must update propOrder.
    @XmlElement(required = true)
    protected String sessionAddress;
    // One users element of type anyURI is written per list entry. With minOccurs left at its
    // default of one, the schema expects at least one user, with no upper limit.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> users;

    /**
     * Gets the value of the sessionAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionAddress() {
        // Returns whatever JAXB placed in the field, or null if the element was absent.
        return sessionAddress;
    }

    /**
     * Sets the value of the sessionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionAddress(String value) {
        this.sessionAddress = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsers() {
        // Creating the list on demand means this never returns null. After unmarshalling a message
        // with no users element, it still yields an empty list. An empty list marshals to no users
        // elements.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
