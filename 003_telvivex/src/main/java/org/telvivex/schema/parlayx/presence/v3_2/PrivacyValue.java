/*
 * Wraps a list of privacy types so that one attribute value can name several of them at once.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyValue", propOrder = {
    "privacyTypes"
})
public class PrivacyValue
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<PrivacyType> privacyTypes;

    // Creates the list on the first call and then returns that same live list, never null. There
    // is no setter, so callers add or remove entries on the returned list. An empty list is
    // accepted here even though the element is marked required.
    public List<PrivacyType> getPrivacyTypes() {
        if (privacyTypes == null) {
            privacyTypes = new ArrayList<PrivacyType>();
        }
        return this.privacyTypes;
    }

}
