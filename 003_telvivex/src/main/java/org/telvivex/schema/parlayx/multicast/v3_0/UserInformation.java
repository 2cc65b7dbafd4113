package org.telvivex.schema.parlayx.multicast.v3_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="status" type="{http://www.telvivex.org/schema/parlayx/multicast/v3_0}UserStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformation", propOrder = {
    "user",
    "status"
})
public class UserInformation implements Serializable
{
	// Same UID as the rest of the generated classes.
	private static final long serialVersionUID = 12343L;

	// Required by the schema, yet setters accept null and no check is done before marshalling.
	@XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String user;
    // Status must be one of the UserStatus literals.
    @XmlElement(required = true)
    protected UserStatus status;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     */
    public String getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUser(String value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link UserStatus }
     */
    public UserStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link UserStatus }
     */
    public void setStatus(UserStatus value)
    {
        this.status = value;
    }
}
