/*
 * JAXB bean for the getMessageStatus reply, wrapping the MessageStatus found for a correlator.
 * Field access binds the result field directly; the getter and setter add no logic.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.audio_call.v2_1.MessageStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageStatusResponse", propOrder = {
    "result"
})
public class GetMessageStatusResponse implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Required in the mapped schema, yet the setter accepts null unchecked, so the responder must
    // set it.
    @XmlElement(required = true)
    protected MessageStatus result;

    public MessageStatus getResult() {
        return result;
    }

    public void setResult(MessageStatus value) {
        this.result = value;
    }

}
