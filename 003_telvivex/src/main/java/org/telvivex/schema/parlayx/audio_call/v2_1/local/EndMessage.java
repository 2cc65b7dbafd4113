/*
 * JAXB bean for the endMessage request, carrying one correlator element. Field access binds the
 * field directly, so the getter and setter are plain reads and writes with no checks.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endMessage", propOrder = {
    "correlator"
})
public class EndMessage implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Marks correlator as required in the mapped schema; the setter still accepts null, so callers
    // must fill it.
    @XmlElement(required = true)
    protected String correlator;

    public String getCorrelator() {
        return correlator;
    }

    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
