/*
 * JAXB bean for the endMessage reply, holding a single MessageStatus result. Field access maps the
 * field directly, so the accessors below neither validate nor convert the value.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.audio_call.v2_1.MessageStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endMessageResponse", propOrder = {
    "result"
})
public class EndMessageResponse implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Required in the schema mapping, though nothing here stops the result being left null before
    // marshalling.
    @XmlElement(required = true)
    protected MessageStatus result;

    public MessageStatus getResult() {
        return result;
    }

    public void setResult(MessageStatus value) {
        this.result = value;
    }

}
