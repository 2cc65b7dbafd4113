package org.telvivex.schema.parlayx.presence.notification.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;

/**
 * <p>Java class for statusChanged complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusChanged", propOrder = {
    "correlator",
    "presentity",
    "changedAttributes"
})
public class StatusChanged
    implements Serializable
{

    // All three elements are required. changedAttributes has no setter, so it is filled through
    // the live list its getter returns.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String correlator;
    // Typed as anyURI in the schema but held as a plain String; nothing here checks the URI
    // syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;
    @XmlElement(required = true)
    protected List<PresenceAttribute> changedAttributes;

    /**
     * Gets the value of the correlator property.
     * 
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

    /**
     * Gets the value of the presentity property.
     * 
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     */
    public void setPresentity(String value) {
        this.presentity = value;
    }

    /**
     * Gets the value of the changedAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link PresenceAttribute }
     * 
     */
    public List<PresenceAttribute> getChangedAttributes() {
        // Created on first access, so the getter never returns null. An empty list still leaves
        // the required element with no entries.
        if (changedAttributes == null) {
            changedAttributes = new ArrayList<PresenceAttribute>();
        }
        return this.changedAttributes;
    }

}
