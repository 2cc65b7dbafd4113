package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommunicationValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="means" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}CommunicationMeans" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationValue", propOrder = { "means" })
public class CommunicationValue implements Serializable {

	private final static long serialVersionUID = 12343L;
	// The schema requires at least one means, since minOccurs defaults to 1, but this list starts
	// null. An empty list marshals with no means elements, so at least one entry must be added
	// before sending.
	protected List<CommunicationMeans> means;

	/**
	 * Gets the value of the means property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the means property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeans().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationMeans }
	 * 
	 * 
	 */
	public List<CommunicationMeans> getMeans() {
		// Lazy creation means getMeans never returns null, and callers modify the live field
		// through the returned list.
		if (means == null) {
			means = new ArrayList<CommunicationMeans>();
		}
		return this.means;
	}

}
