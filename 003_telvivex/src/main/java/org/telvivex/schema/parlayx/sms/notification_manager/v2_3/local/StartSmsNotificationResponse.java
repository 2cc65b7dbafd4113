package org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startSmsNotificationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSmsNotificationResponse")
public class StartSmsNotificationResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;

}
