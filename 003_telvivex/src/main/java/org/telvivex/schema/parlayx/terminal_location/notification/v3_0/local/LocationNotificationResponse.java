package org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationNotificationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="locationNotificationResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationNotificationResponse")
public class LocationNotificationResponse implements Serializable {

    /**
     * This type has no fields, so only the element name identifies this reply. Keep the
     * serialVersionUID fixed for existing serialized data.
     */
    private final static long serialVersionUID = 12343L;

}
