/*
 * Maps schema type notifyJoinMulticastSessionResponse to a class with no instance fields; its
 * element carries no content, and static serialVersionUID stays unbound.
 */
package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyJoinMulticastSessionResponse")
public class NotifyJoinMulticastSessionResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;

}
