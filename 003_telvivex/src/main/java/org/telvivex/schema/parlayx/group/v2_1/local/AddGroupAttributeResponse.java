package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Indication that group attribute was successfully added.  
 * 
 * <p>Java class for addGroupAttributeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addGroupAttributeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupAttributeResponse")
public class AddGroupAttributeResponse
    implements Serializable
{

    /**
     * This class has no fields because the response is an empty element. Its presence alone
     * signals success.
     */
    private final static long serialVersionUID = 12343L;

}
