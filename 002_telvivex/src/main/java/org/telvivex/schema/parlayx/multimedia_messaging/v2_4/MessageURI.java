package org.telvivex.schema.parlayx.multimedia_messaging.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageURI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageURI", propOrder = {
    "bodyText",
    "fileReferences"
})
public class MessageURI {

    protected String bodyText;
    protected List<String> fileReferences;

    /**
     * Gets the value of the bodyText property.
     * 
     */
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets the value of the bodyText property.
     * 
     */
    public void setBodyText(String value) {
        this.bodyText = value;
    }

    /**
     * Gets the value of the fileReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getFileReferences() {
        // There is no setter: callers add references to the list this returns. It is created on
        // first access, so it is never null.
        if (fileReferences == null) {
            fileReferences = new ArrayList<String>();
        }
        return this.fileReferences;
    }

}
