package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.Watcher;

/**
 * Holds only a repeated result element, with no setter for the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMyWatchersResponse", propOrder = {
    "result"
})
public class GetMyWatchersResponse implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Zero entries are valid. Null and empty both marshal as no result elements.
    protected List<Watcher> result;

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
     * {@link Watcher }
     * 
     * 
     */
    public List<Watcher> getResult() {
        // Lazy creation means callers never see null, while an untouched response still carries a
        // null field.
        if (result == null) {
            result = new ArrayList<Watcher>();
        }
        return this.result;
    }

}
