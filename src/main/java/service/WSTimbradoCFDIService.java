/*
 * Builds JAX-WS client proxies for the WSTimbradoCFDI port. The WSDL location is parsed once when
 * the class loads. If parsing fails, the error is kept rather than thrown from the static block,
 * and the no-URL constructors rethrow it when called. Constructors that take an explicit URL never
 * touch the built-in location, so they work even when it failed to parse. After construction,
 * either getWSTimbradoCFDIPort overload asks the base Service for a typed proxy.
 */
package service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSTimbradoCFDIService", targetNamespace = "http://wservicios/", wsdlLocation = "http://dev33.facturacfdi.mx/WSTimbradoCFDIService?wsdl")
public class WSTimbradoCFDIService
    extends Service
{

    /**
     * Exactly one of this and the exception field below is non-null. A URL that parses leaves the
     * exception null, and a MalformedURLException leaves the URL null.
     */
    private final static URL WSTIMBRADOCFDISERVICE_WSDL_LOCATION;
    private final static WebServiceException WSTIMBRADOCFDISERVICE_EXCEPTION;
    private final static QName WSTIMBRADOCFDISERVICE_QNAME = new QName("http://wservicios/", "WSTimbradoCFDIService");

    static {
        // Locals hold the outcome so that each static final field is assigned exactly once, after
        // the try/catch, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://dev33.facturacfdi.mx/WSTimbradoCFDIService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSTIMBRADOCFDISERVICE_WSDL_LOCATION = url;
        WSTIMBRADOCFDISERVICE_EXCEPTION = e;
    }

    public WSTimbradoCFDIService() {
        // The built-in location goes through __getWsdlLocation, so a location that failed to parse
        // surfaces here as the stored exception instead of failing class initialization.
        super(__getWsdlLocation(), WSTIMBRADOCFDISERVICE_QNAME);
    }

    public WSTimbradoCFDIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSTIMBRADOCFDISERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL location replaces the built-in one, and the default service name is kept.
     */
    public WSTimbradoCFDIService(URL wsdlLocation) {
        super(wsdlLocation, WSTIMBRADOCFDISERVICE_QNAME);
    }

    public WSTimbradoCFDIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSTIMBRADOCFDISERVICE_QNAME, features);
    }

    public WSTimbradoCFDIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSTimbradoCFDIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSTimbradoCFDI
     */
    @WebEndpoint(name = "WSTimbradoCFDIPort")
    public WSTimbradoCFDI getWSTimbradoCFDIPort() {
        // The port name must match the WSDL port. A mismatch makes getPort fail instead of
        // returning a proxy.
        return super.getPort(new QName("http://wservicios/", "WSTimbradoCFDIPort"), WSTimbradoCFDI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSTimbradoCFDI
     */
    @WebEndpoint(name = "WSTimbradoCFDIPort")
    public WSTimbradoCFDI getWSTimbradoCFDIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wservicios/", "WSTimbradoCFDIPort"), WSTimbradoCFDI.class, features);
    }

    /**
     * The same stored exception instance is thrown on every call once parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (WSTIMBRADOCFDISERVICE_EXCEPTION!= null) {
            throw WSTIMBRADOCFDISERVICE_EXCEPTION;
        }
        return WSTIMBRADOCFDISERVICE_WSDL_LOCATION;
    }

}
