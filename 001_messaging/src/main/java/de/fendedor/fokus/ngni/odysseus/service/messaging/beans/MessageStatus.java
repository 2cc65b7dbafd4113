package de.fendedor.fokus.ngni.odysseus.service.messaging.beans;

/**
 * Holds one recipient address and its delivery status string; either may be null.
 */
public class MessageStatus{
	
	public MessageStatus(String addressURI, String status) {
		super();
		this.addressURI = addressURI;
		this.status = status;
	}
	private String addressURI;
	private String status;
	
	/**
	 * @return the addressURI
	 */
	public String getAddressURI() {
		return addressURI;
	}
	/**
	 * @param addressURI the addressURI to set
	 */
	public void setAddressURI(String addressURI) {
		this.addressURI = addressURI;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
