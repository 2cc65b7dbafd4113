/*
 * Holds a single status icon reference for a presence attribute, bound to XML as one required
 * element.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusIconValue", propOrder = {
    "statusIcon"
})
public class StatusIconValue
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Typed xsd:anyURI in the schema but stored as a plain String; the setter does no URI parsing
    // or checking and accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String statusIcon;

    public String getStatusIcon() {
        return statusIcon;
    }

    public void setStatusIcon(String value) {
        this.statusIcon = value;
    }

}
