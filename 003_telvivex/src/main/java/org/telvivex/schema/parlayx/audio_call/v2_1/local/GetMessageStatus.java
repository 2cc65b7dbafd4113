/*
 * JAXB bean for the getMessageStatus request, holding the correlator whose status is asked for.
 * Fields bind directly, so the accessors only store and return values.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageStatus", propOrder = {
    "correlator"
})
public class GetMessageStatus implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Flagged required for the schema; the setter itself performs no null check.
    @XmlElement(required = true)
    protected String correlator;

    public String getCorrelator() {
        return correlator;
    }

    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
