package org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startGeographicalNotificationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="startGeographicalNotificationResponse">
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
@XmlType(name = "startGeographicalNotificationResponse")
public class StartGeographicalNotificationResponse implements Serializable {

    /**
     * This type has no fields, so only the element name identifies this reply. Keep the
     * serialVersionUID fixed so existing serialized data stays readable.
     */
    private final static long serialVersionUID = 12343L;

}
