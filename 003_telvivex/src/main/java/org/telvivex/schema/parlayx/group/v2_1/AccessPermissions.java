package org.telvivex.schema.parlayx.group.v2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Specifies the set of permissions applicable to a particular group, including the right to modify the group membership list or modify the group attributes, as well as the right to query the group membership list or group attributes.  
 * 
 * <p>Java class for AccessPermissions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessPermissions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adminPermission" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="addPermission" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="deletePermission" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="queryPermission" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPermissions", propOrder = {
    "adminPermission",
    "addPermission",
    "deletePermission",
    "queryPermission"
})
public class AccessPermissions
    implements Serializable
{

    // This serialVersionUID is shared across the generated classes.
    private final static long serialVersionUID = 12343L;
    // All four permissions are primitive booleans. Because of that they are always written, and
    // any that were never set are sent as false. That grants no right rather than leaving the
    // permission unspecified.
    protected boolean adminPermission;
    protected boolean addPermission;
    protected boolean deletePermission;
    protected boolean queryPermission;

    /**
     * Gets the value of the adminPermission property.
     * 
     */
    public boolean isAdminPermission() {
        return adminPermission;
    }

    /**
     * Sets the value of the adminPermission property.
     * 
     */
    public void setAdminPermission(boolean value) {
        this.adminPermission = value;
    }

    /**
     * Gets the value of the addPermission property.
     * 
     */
    public boolean isAddPermission() {
        return addPermission;
    }

    /**
     * Sets the value of the addPermission property.
     * 
     */
    public void setAddPermission(boolean value) {
        this.addPermission = value;
    }

    /**
     * Gets the value of the deletePermission property.
     * 
     */
    public boolean isDeletePermission() {
        return deletePermission;
    }

    /**
     * Sets the value of the deletePermission property.
     * 
     */
    public void setDeletePermission(boolean value) {
        this.deletePermission = value;
    }

    /**
     * Gets the value of the queryPermission property.
     * 
     */
    public boolean isQueryPermission() {
        return queryPermission;
    }

    /**
     * Sets the value of the queryPermission property.
     * 
     */
    public void setQueryPermission(boolean value) {
        this.queryPermission = value;
    }

}
