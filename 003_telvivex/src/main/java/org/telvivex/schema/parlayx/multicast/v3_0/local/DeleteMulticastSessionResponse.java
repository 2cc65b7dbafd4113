package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteMulticastSessionResponse complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="deleteMulticastSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMulticastSessionResponse")
public class DeleteMulticastSessionResponse
    implements Serializable
{

    /**
     * With no fields, this marshals as an empty element whose name alone is the reply. The
     * serialVersionUID matches the rest of the package.
     */
    private final static long serialVersionUID = 12343L;

}
