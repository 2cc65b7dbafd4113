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
 * <p>Java class for requestUsersToLeaveResponse complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="requestUsersToLeaveResponse">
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
@XmlType(name = "requestUsersToLeaveResponse", propOrder = {
    "result"
})
public class RequestUsersToLeaveResponse
    implements Serializable
{

    // Kept equal across the package. Altering it makes older serialized instances unreadable.
    private final static long serialVersionUID = 12343L;
    // Each UserInformation entry marshals as one result element. The schema's default minOccurs of
    // one expects at least one entry in a reply.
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
        // The list is created lazily, so callers always receive a live, non-null list to fill.
        // Until this is called the field stays null and no result element is written.
        if (result == null) {
            result = new ArrayList<UserInformation>();
        }
        return this.result;
    }

}
