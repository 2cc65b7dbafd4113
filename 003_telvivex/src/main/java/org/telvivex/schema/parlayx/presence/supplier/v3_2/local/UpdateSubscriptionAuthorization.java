package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.PresencePermission;

/**
 * <p>Java class for updateSubscriptionAuthorization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSubscriptionAuthorization", propOrder = {
    "presentity",
    "watchers",
    "decisions",
    "politeBlocked"
})
public class UpdateSubscriptionAuthorization
    implements Serializable
{

    // Four elements in this order: presentity, watchers, decisions, politeBlocked. watchers and
    // decisions have no setters; callers add to the lists their getters return.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;
    // Each entry is an anyURI in the schema, but the list holds plain Strings and nothing here
    // checks their syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> watchers;
    // Kept as a separate list from watchers; nothing here ties the two lengths together or checks
    // that they match.
    @XmlElement(required = true)
    protected List<PresencePermission> decisions;
    // Primitive, so it cannot be null and a new instance reads false.
    protected boolean politeBlocked;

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
     * Gets the value of the watchers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getWatchers() {
        if (watchers == null) {
            watchers = new ArrayList<String>();
        }
        return this.watchers;
    }

    /**
     * Gets the value of the decisions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link PresencePermission }
     * 
     */
    public List<PresencePermission> getDecisions() {
        if (decisions == null) {
            decisions = new ArrayList<PresencePermission>();
        }
        return this.decisions;
    }

    /**
     * Gets the value of the politeBlocked property.
     * 
     */
    public boolean isPoliteBlocked() {
        return politeBlocked;
    }

    /**
     * Sets the value of the politeBlocked property.
     * 
     */
    public void setPoliteBlocked(boolean value) {
        this.politeBlocked = value;
    }

}
