package org.telvivex.schema.sms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceivedSmsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceivedSmsResponse", propOrder = {
    "smsMessage"
})
public class GetReceivedSmsResponse
    implements Serializable
{

    // Keep this number fixed while the fields stay compatible.
    private final static long serialVersionUID = 12343L;
    protected List<SmsMessage> smsMessage;

    /**
     * Gets the value of the smsMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link SmsMessage }
     * 
     */
    public List<SmsMessage> getSmsMessage() {
        // This list is optional and has no setter. The getter creates it on demand, so absent and
        // empty look the same.
        if (smsMessage == null) {
            smsMessage = new ArrayList<SmsMessage>();
        }
        return this.smsMessage;
    }

}
