/*
 * Holds the single presentity value of the getOpenSubscriptions type. Under FIELD access, JAXB
 * fills and reads the field directly, while Java code uses the getter and setter.
 */
package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenSubscriptions", propOrder = {
    "presentity"
})
public class GetOpenSubscriptions implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Required and typed xs:anyURI in the schema, yet stored as a plain String, so the setter
    // takes any text, including null, without checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;

    /**
     * 获取presentity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * 设置presentity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentity(String value) {
        this.presentity = value;
    }

}
