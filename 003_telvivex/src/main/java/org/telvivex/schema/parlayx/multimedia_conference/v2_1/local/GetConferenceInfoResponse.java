package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_conference.v2_1.ConferenceInfo;

/**
 * <p>Java class for getConferenceInfoResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="getConferenceInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1}ConferenceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConferenceInfoResponse", propOrder = { "result" })
public class GetConferenceInfoResponse implements Serializable {

	// This is the shared serialVersionUID for the package beans.
	private static final long serialVersionUID = 12343L;

	// The result element is mandatory and holds the full ConferenceInfo. It is null until it is
	// set or unmarshalled.
	@XmlElement(required = true)
	protected ConferenceInfo result;

	/**
	 * Gets the value of the result property.
	 * 
	 * {@link ConferenceInfo }
	 * 
	 */
	public ConferenceInfo getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * {@link ConferenceInfo }
	 * 
	 */
	public void setResult(ConferenceInfo value) {
		this.result = value;
	}

}
