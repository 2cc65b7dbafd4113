/*
 * Gives a JAX-WS client entry point for the WAP send-message web service. At class load, a static
 * block works out a WSDL URL once and keeps it in a constant. The no-argument constructor pairs
 * that URL with a fixed service QName, while the other constructor lets the caller supply both.
 * Each port getter then asks the base Service for a proxy of the port-type interface bound to a
 * single named endpoint.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must match the service element in the WSDL, since the no-argument
 * constructor builds its QName from the same two strings.
 */
@WebServiceClient(name = "WAPSendMessageService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service/WAPSendMessageService", wsdlLocation = "file:/home/builder/Workspace/ATT_NSG_SDK_v1.0.1/pxwap/SendMessageService/SendMessageService.wsdl")
public class WAPSendMessageService extends Service {

	/**
	 * Set exactly once by the static block and read only by the no-argument constructor. It is
	 * null if building the URL failed.
	 */
	private final static URL WAPSENDMESSAGESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice.WAPSendMessageService.class
					.getName());

	static {
		// Starting at null means the final field below can be assigned once after the try, whether
		// or not the URL was built.
		URL url = null;
		try {
			URL baseUrl;
			// The class's own package location from its class loader, used as the context URL for
			// building the WSDL URL.
			baseUrl = org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice.WAPSendMessageService.class
					.getResource(".");
			// If this throws MalformedURLException, url stays null and that null becomes the
			// stored WSDL location.
			url = new URL(
					baseUrl,
					"file:/home/builder/Workspace/ATT_NSG_SDK_v1.0.1/pxwap/SendMessageService/SendMessageService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Workspace/ATT_NSG_SDK_v1.0.1/pxwap/SendMessageService/SendMessageService.wsdl', retrying as a local file");
			// A second warning carries the exception's own message after the general one.
			logger.warning(e.getMessage());
		}
		WAPSENDMESSAGESERVICE_WSDL_LOCATION = url;
	}

	/**
	 *
	 * @param wsdlLocation
	 * @param serviceName
	 */
	public WAPSendMessageService(URL wsdlLocation, QName serviceName) {
		// Skips the stored location, so callers can point at a WSDL and service of their choosing.
		super(wsdlLocation, serviceName);
	}

	public WAPSendMessageService() {
		// Both parts of this QName must match the service element in the stored WSDL, or the base
		// Service cannot find it.
		super(WAPSENDMESSAGESERVICE_WSDL_LOCATION, new QName(
				"http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service/WAPSendMessageService",
				"WAPSendMessageService"));
	}

	/**
	 * 
	 *
	 * @return returns WAPSendMessageServicePortType
	 */
	@WebEndpoint(name = "WAPSendMessageServiceCopyEndPoint")
	public WAPSendMessageServicePortType getWAPSendMessageServiceCopyEndPoint() {
		// Returns a dynamic proxy for the port type, bound to the endpoint whose QName must match
		// a port in the WSDL.
		return super
				.getPort(
						new QName(
								"http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service/WAPSendMessageService",
								"WAPSendMessageServiceCopyEndPoint"),
						WAPSendMessageServicePortType.class);
	}

	/**
	 * 
	 *
	 * @return returns WAPSendMessageServicePortType
	 */
	@WebEndpoint(name = "WAPSendMessageServiceCopyEndPoint")
	public WAPSendMessageServicePortType getWAPSendMessageServiceCopyEndPoint(
			WebServiceFeature... features) {
		// Same lookup as the variant without arguments, but the features are passed to configure
		// the returned proxy.
		return super
				.getPort(
						new QName(
								"http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service/WAPSendMessageService",
								"WAPSendMessageServiceCopyEndPoint"),
						WAPSendMessageServicePortType.class, features);
	}

}
