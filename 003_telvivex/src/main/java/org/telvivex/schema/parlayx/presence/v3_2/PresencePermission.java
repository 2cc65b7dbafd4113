/*
 * Pairs one presence attribute type with a yes-or-no decision, bound to XML with the attribute
 * first and the decision second.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresencePermission", propOrder = {
    "presenceAttribute",
    "decision"
})
public class PresencePermission
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required in the mapping, but it stays null in memory until it is set.
    @XmlElement(required = true)
    protected PresenceAttributeType presenceAttribute;
    // A primitive, so an unset permission reads as false, and JAXB always writes it out.
    protected boolean decision;

    public PresenceAttributeType getPresenceAttribute() {
        return presenceAttribute;
    }

    public void setPresenceAttribute(PresenceAttributeType value) {
        this.presenceAttribute = value;
    }

    public boolean isDecision() {
        return decision;
    }

    public void setDecision(boolean value) {
        this.decision = value;
    }

}
