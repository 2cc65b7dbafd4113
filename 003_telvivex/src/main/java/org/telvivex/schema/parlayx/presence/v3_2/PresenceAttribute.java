/*
 * Carries one presence attribute: when it last changed, an optional free-text note, and the typed
 * value itself. JAXB reads the fields directly and writes them in the order lastChange, note,
 * typeAndValue.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceAttribute", propOrder = {
    "lastChange",
    "note",
    "typeAndValue"
})
public class PresenceAttribute
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Marked required and mapped to xsd:dateTime; the setter still stores null without any check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChange;
    // Optional, unlike the other two fields.
    protected String note;
    // Also required in the mapping; it holds the attribute's type together with its value.
    @XmlElement(required = true)
    protected AttributeTypeAndValue typeAndValue;

    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public AttributeTypeAndValue getTypeAndValue() {
        return typeAndValue;
    }

    public void setTypeAndValue(AttributeTypeAndValue value) {
        this.typeAndValue = value;
    }

}
