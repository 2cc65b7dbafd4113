/*
 * Binds schema type notifyEndResponse to a class with no instance fields, so it marshals as an
 * empty element; the static serialVersionUID is not bound.
 */
package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyEndResponse")
public class NotifyEndResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;

}
