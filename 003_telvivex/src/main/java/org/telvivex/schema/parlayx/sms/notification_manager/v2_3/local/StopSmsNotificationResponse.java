package org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopSmsNotificationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopSmsNotificationResponse")
public class StopSmsNotificationResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;

}
