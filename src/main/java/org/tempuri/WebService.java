/*
 * JAX-WS client for the WebService service. The constructor resolves the WSDL location and the
 * service's qualified name, and getWebServiceSoap returns a proxy for the WebServiceSoap port that
 * the WSDL describes. The webservice.wsdl property is read in the constructor, so it must be set
 * before a WebService is created.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The SMS web service. Its WSDL is read from the URL that the system property
 * webservice.wsdl names, by default the local one of http://localhost:8080/WebService.asmx.
 */
@WebServiceClient(name = "WebService", targetNamespace = "http://tempuri.org/")
public class WebService extends Service {

    private final static QName WEBSERVICE_QNAME = new QName("http://tempuri.org/", "WebService");

    public WebService() {
        super(wsdlLocation(), WEBSERVICE_QNAME);
    }

    private static URL wsdlLocation() {
        try {
            // Wrapping a malformed URL in the unchecked WebServiceException lets this helper run
            // inside the super(...) argument list.
            return new URL(System.getProperty("webservice.wsdl", "http://localhost:8080/WebService.asmx?wsdl"));
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * 
     * @return
     *     returns WebServiceSoap
     */
    @WebEndpoint(name = "WebServiceSoap")
    public WebServiceSoap getWebServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "WebServiceSoap"), WebServiceSoap.class);
    }

}
