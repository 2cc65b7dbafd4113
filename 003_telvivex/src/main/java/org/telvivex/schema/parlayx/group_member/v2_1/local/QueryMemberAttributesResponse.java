package org.telvivex.schema.parlayx.group_member.v2_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

/**
 * <p>Java class for queryMemberAttributesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMemberAttributesResponse", propOrder = { "result" })
public class QueryMemberAttributesResponse implements Serializable {
	// The serialVersionUID is shared with the sibling classes.
	private static final long serialVersionUID = 12343L;
	
	// The result list has no XmlElement annotation, so it is bound under its field name and no
	// minimum count is enforced.
	protected List<SimpleAttribute> result;

	/**
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SimpleAttribute }
	 * 
	 * 
	 */
	public List<SimpleAttribute> getResult() {
		// The list is created lazily, so this getter never returns null and callers may add to it
		// directly.
		if (result == null) {
			// An empty result and a missing result look the same once this getter has run.
			result = new ArrayList<SimpleAttribute>();
		}
		return this.result;
	}

}
