/*
 * Binds the statusEnd type, whose only content is one correlator string. With FIELD access, JAXB
 * reads and writes the field directly, while Java callers use the getter and setter.
 */
package org.telvivex.schema.parlayx.presence.notification.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusEnd", propOrder = {
    "correlator"
})
public class StatusEnd implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Marked required for the schema, but nothing in this class checks it, so setCorrelator(null)
    // leaves the field empty.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * 获取correlator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * 设置correlator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
