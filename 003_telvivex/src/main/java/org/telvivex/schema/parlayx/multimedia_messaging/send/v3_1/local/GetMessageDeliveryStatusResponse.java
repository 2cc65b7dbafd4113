package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryInformation;

/**
 * <p>Java class for getMessageDeliveryStatusResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageDeliveryStatusResponse", propOrder = {
    "result"
})
public class GetMessageDeliveryStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // This stays null until getResult is first called. Zero result elements unmarshal as null, and
    // null and empty lists both marshal to no elements.
    protected List<DeliveryInformation> result;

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
     * {@link DeliveryInformation }
     * 
     * 
     */
    public List<DeliveryInformation> getResult() {
        // The lazy list means callers never see null and can add entries directly. The same
        // instance is returned every time afterwards.
        if (result == null) {
            result = new ArrayList<DeliveryInformation>();
        }
        return this.result;
    }

}
