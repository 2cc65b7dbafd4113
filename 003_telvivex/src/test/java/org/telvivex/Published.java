package org.telvivex;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

/**
 * Publishes a test's implementation of a service interface on a free loopback port.
 */
public final class Published {

    private Published() {
    }

    /**
     * @return the address of the endpoint; its WSDL is at the address plus "?wsdl"
     */
    public static String publish(Object implementation) throws IOException {
        int port;
        // Port 0 makes the system choose a free port. The socket closes on leaving the block, so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/" + implementation.getClass().getSimpleName();
        Endpoint.publish(address, implementation);
        return address;
    }
}
