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
 * <p>Java class for inviteUsersToJoin complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="inviteUsersToJoin">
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
@XmlType(name = "inviteUsersToJoin", propOrder = {
    "sessionAddress",
    "users"
})
public class InviteUsersToJoin
    implements Serializable
{

    // Same value as every other class here. Altering it breaks deserialization of instances
    // already serialized.
    private final static long serialVersionUID = 12343L;
    // JAXB fills and reads this field directly. Its name must match the first propOrder entry,
    // because sessionAddress is written before users.
    @XmlElement(required = true)
    protected String sessionAddress;
    // Each list entry becomes one users element typed anyURI. The schema sets no minOccurs, so its
    // default of one applies: at least one user is expected, with no upper limit.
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
        // The list is created on first call, so this never returns null, even after unmarshalling
        // a message with no users. The field itself may still be null. An empty list writes no
        // users element.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
