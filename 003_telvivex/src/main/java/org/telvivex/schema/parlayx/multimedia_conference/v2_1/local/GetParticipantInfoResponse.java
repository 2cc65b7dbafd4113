package org.telvivex.schema.parlayx.multimedia_conference.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_conference.v2_1.ParticipantInfo;

/**
 * <p>Java class for getParticipantInfoResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="getParticipantInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/multimedia_conference/v2_1}ParticipantInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParticipantInfoResponse", propOrder = { "result" })
public class GetParticipantInfoResponse implements Serializable {

	// This is the shared serialVersionUID for the package beans.
	private static final long serialVersionUID = 12343L;

	// The result element is mandatory and holds one ParticipantInfo. It is null until it is set or
	// unmarshalled.
	@XmlElement(required = true)
	protected ParticipantInfo result;

	/**
	 * Gets the value of the result property.
	 * 
	 * {@link ParticipantInfo }
	 * 
	 */
	public ParticipantInfo getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * {@link ParticipantInfo }
	 * 
	 */
	public void setResult(ParticipantInfo value) {
		this.result = value;
	}

}
