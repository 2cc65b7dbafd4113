package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with the element order presentity then watcher. Both elements are required and
 * typed anyURI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockSubscription", propOrder = {
    "presentity",
    "watcher"
})
public class BlockSubscription implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Held as a String. The anyURI type only shapes the schema and does not validate values here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String watcher;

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

    /**
     * 获取watcher属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWatcher() {
        return watcher;
    }

    /**
     * 设置watcher属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWatcher(String value) {
        this.watcher = value;
    }

}
