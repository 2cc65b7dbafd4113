package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupResponse", propOrder = {
    "result"
})
public class CreateGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The result is typed anyURI and marked required, but nothing here validates it. It stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String result;

    /**
     * Gets the value of the result property.
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

}
