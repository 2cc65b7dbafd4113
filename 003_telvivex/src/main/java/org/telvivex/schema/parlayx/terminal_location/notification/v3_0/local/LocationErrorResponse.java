package org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationErrorResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="locationErrorResponse">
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
@XmlType(name = "locationErrorResponse")
public class LocationErrorResponse implements Serializable {

    /**
     * This type has no fields, and the reply is recognized only by its element name. Keep the
     * serialVersionUID unchanged for existing serialized data.
     */
    private final static long serialVersionUID = 12343L;

}
