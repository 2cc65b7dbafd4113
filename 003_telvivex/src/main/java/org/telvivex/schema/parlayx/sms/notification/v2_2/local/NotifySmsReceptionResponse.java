package org.telvivex.schema.parlayx.sms.notification.v2_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifySmsReceptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifySmsReceptionResponse")
public class NotifySmsReceptionResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;

}
