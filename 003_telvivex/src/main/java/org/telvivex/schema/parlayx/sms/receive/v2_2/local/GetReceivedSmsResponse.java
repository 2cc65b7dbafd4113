package org.telvivex.schema.parlayx.sms.receive.v2_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;

/**
 * <p>Java class for getReceivedSmsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceivedSmsResponse", propOrder = {
    "result"
})
public class GetReceivedSmsResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<SmsMessage> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link SmsMessage }
     * 
     */
    public List<SmsMessage> getResult() {
        if (result == null) {
            result = new ArrayList<SmsMessage>();
        }
        return this.result;
    }

}
