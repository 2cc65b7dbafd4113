package org.telvivex.schema.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for APSvcPerfReportReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APSvcPerfReportReq", propOrder = {
    "apId",
    "startTime",
    "endTime",
    "requests",
    "failures"
})
public class APSvcPerfReportReq
    implements Serializable
{

    // Fields are bound directly and written in propOrder order, so renaming a field renames its
    // XML element and must be mirrored in propOrder. Every type in these packages shares this
    // serial version; changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String apId;
    @XmlElement(required = true)
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar endTime;
    // requests and failures are primitives, so a missing element reads as 0 and cannot be told
    // apart from an explicit zero.
    protected int requests;
    protected int failures;

    /**
     * Gets the value of the apId property.
     * 
     */
    public String getApId() {
        return apId;
    }

    /**
     * Sets the value of the apId property.
     * 
     */
    public void setApId(String value) {
        this.apId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the requests property.
     * 
     */
    public int getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     * 
     */
    public void setRequests(int value) {
        this.requests = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     */
    public int getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     */
    public void setFailures(int value) {
        this.failures = value;
    }

}
