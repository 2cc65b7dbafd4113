package org.telvivex.schema.parlayx.common.v3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="media" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}Media"/&gt;
 *         &lt;element name="mediaDirection" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}MediaDirection"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInfo", propOrder = {
    "media",
    "mediaDirection"
})
public class MediaInfo
    implements Serializable
{

    // This serialVersionUID is shared across the generated classes.
    private final static long serialVersionUID = 12343L;
    // Both media and mediaDirection are required by the schema. Neither setter rejects null, so a
    // half-filled MediaInfo can be marshalled as output that is not valid against the schema.
    @XmlElement(required = true)
    protected Media media;
    @XmlElement(required = true)
    protected MediaDirection mediaDirection;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaDirection property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDirection }
     *     
     */
    public MediaDirection getMediaDirection() {
        return mediaDirection;
    }

    /**
     * Sets the value of the mediaDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDirection }
     *     
     */
    public void setMediaDirection(MediaDirection value) {
        this.mediaDirection = value;
    }

}
