package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multicast.v3_0.UserInformation;

/**
 * <p>Java class for inviteUsersToJoinResponse complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="inviteUsersToJoinResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/multicast/v3_0}UserInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteUsersToJoinResponse", propOrder = {
    "result"
})
public class InviteUsersToJoinResponse
    implements Serializable
{

    // Shared across the package. Changing it rejects instances serialized before the change.
    private final static long serialVersionUID = 12343L;
    // Each UserInformation entry becomes one result element. The schema default minOccurs of one
    // means a reply should hold at least one entry.
    @XmlElement(required = true)
    protected List<UserInformation> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInformation }
     * 
     * 
     */
    public List<UserInformation> getResult() {
        // Lazily creates the list so callers always get a live, non-null list to add to. Until
        // then the field stays null and nothing is written.
        if (result == null) {
            result = new ArrayList<UserInformation>();
        }
        return this.result;
    }

}
