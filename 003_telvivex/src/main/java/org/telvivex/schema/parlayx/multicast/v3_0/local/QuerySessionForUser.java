package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for querySessionForUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySessionForUser", propOrder = {
    "user"
})
public class QuerySessionForUser
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // user is a plain string marked required. Nothing here checks it or its format, and it stays
    // null until it is set.
    @XmlElement(required = true)
    protected String user;

    /**
     * Gets the value of the user property.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

}
