/*
 * Maps schema type notifyErrorResponse to a class with no instance fields, so JAXB reads and
 * writes it as an element without content.
 */
package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyErrorResponse")
public class NotifyErrorResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;

}
