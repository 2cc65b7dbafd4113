package org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationEndResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="locationEndResponse">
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
@XmlType(name = "locationEndResponse")
public class LocationEndResponse implements Serializable {

    /**
     * This type has no fields, so the reply is identified only by its element name. Keep the
     * serialVersionUID fixed so existing serialized forms stay readable.
     */
    private final static long serialVersionUID = 12343L;

}
