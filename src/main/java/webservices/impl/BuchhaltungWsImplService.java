/*
 * Builds the JAX-WS Service that hands out BuchhaltungWS proxies. A static initializer resolves
 * the bundled WSDL from the classpath once, when the class loads. If the WSDL is missing, the
 * error is stored instead of thrown, and only the constructors without a URL rethrow it through
 * __getWsdlLocation. Constructors that take a URL skip that lookup entirely.
 */
package webservices.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BuchhaltungWsImplService", 
                  wsdlLocation = "META-INF/wsdl/BuchhaltungWsImplService.wsdl",
                  targetNamespace = "http://impl.webservices/") 
public class BuchhaltungWsImplService extends Service {

    /**
     * Null when the resource is absent; the default constructors read it only through
     * __getWsdlLocation.
     */
    private static final URL BUCHHALTUNGWSIMPLSERVICE_WSDL_LOCATION;

    /**
     * Null on success; holding the error lets class loading succeed even without the WSDL.
     */
    private static final WebServiceException BUCHHALTUNGWSIMPLSERVICE_EXCEPTION;
    private static final QName BUCHHALTUNGWSIMPLSERVICE_QNAME = new QName("http://impl.webservices/", "BuchhaltungWsImplService");

    static {
        // Resolved against the class loader's root, which is why the path has no leading slash.
        BUCHHALTUNGWSIMPLSERVICE_WSDL_LOCATION = BuchhaltungWsImplService.class.getClassLoader().getResource("META-INF/wsdl/BuchhaltungWsImplService.wsdl");
        WebServiceException e = null;
        if (BUCHHALTUNGWSIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/BuchhaltungWsImplService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        BUCHHALTUNGWSIMPLSERVICE_EXCEPTION = e;
    }

    public BuchhaltungWsImplService() {
        // Fails with the stored WebServiceException if the classpath lookup found nothing.
        super(__getWsdlLocation(), BUCHHALTUNGWSIMPLSERVICE_QNAME);
    }
    
    public BuchhaltungWsImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BUCHHALTUNGWSIMPLSERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses the classpath resource, while the service name stays fixed.
     */
    public BuchhaltungWsImplService(java.net.URL wsdlLocation) {
        super(wsdlLocation, BUCHHALTUNGWSIMPLSERVICE_QNAME);
    }

    public BuchhaltungWsImplService(java.net.URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BUCHHALTUNGWSIMPLSERVICE_QNAME, features);
    }

    /**
     * The given service name has to be present in that WSDL.
     */
    public BuchhaltungWsImplService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BuchhaltungWsImplService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BuchhaltungWS
     */
    @WebEndpoint(name = "BuchhaltungWsImplPort")
    public BuchhaltungWS getBuchhaltungWsImplPort() {
        return super.getPort(new QName("http://impl.webservices/", "BuchhaltungWsImplPort"), BuchhaltungWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BuchhaltungWS
     */
    @WebEndpoint(name = "BuchhaltungWsImplPort")
    public BuchhaltungWS getBuchhaltungWsImplPort(WebServiceFeature... features) {
        // Features such as addressing are applied to this proxy only.
        return super.getPort(new QName("http://impl.webservices/", "BuchhaltungWsImplPort"), BuchhaltungWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same exception instance each time, so every later default construction fails
        // identically.
        if (BUCHHALTUNGWSIMPLSERVICE_EXCEPTION != null) {
            throw BUCHHALTUNGWSIMPLSERVICE_EXCEPTION;
        }
        return BUCHHALTUNGWSIMPLSERVICE_WSDL_LOCATION;
    }

}
