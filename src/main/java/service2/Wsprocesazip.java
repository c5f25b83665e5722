/*
 * Builds client-side access to the wsprocesazip web service on top of the standard JAX-WS Service
 * class. A static block parses the built-in WSDL address once when the class loads. If that parse
 * fails, the error is kept instead of thrown, and only the constructors without a URL argument
 * rethrow it, through __getWsdlLocation. Each getProcesaZipPort call asks the base Service for a
 * ProcesaZip proxy bound to the ProcesaZipPort port, optionally with caller-chosen features.
 */
package service2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsprocesazip", targetNamespace = "http://zip.ws.forcogsa.com/", wsdlLocation = "http://dev33.invoicing.example/wsprocesazip?wsdl")
public class Wsprocesazip
    extends Service
{

    private final static URL WSPROCESAZIP_WSDL_LOCATION;
    private final static WebServiceException WSPROCESAZIP_EXCEPTION;
    private final static QName WSPROCESAZIP_QNAME = new QName("http://zip.ws.forcogsa.com/", "wsprocesazip");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the parse error here and storing it as a WebServiceException keeps class
        // loading from failing, so the error only surfaces when a default-address constructor
        // runs.
        try {
            url = new URL("http://dev33.invoicing.example/wsprocesazip?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSPROCESAZIP_WSDL_LOCATION = url;
        WSPROCESAZIP_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address and throws the stored WebServiceException if that address
     * could not be parsed.
     */
    public Wsprocesazip() {
        super(__getWsdlLocation(), WSPROCESAZIP_QNAME);
    }

    public Wsprocesazip(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSPROCESAZIP_QNAME, features);
    }

    /**
     * Skips the built-in address and its stored error, so a caller can point at another WSDL
     * location.
     */
    public Wsprocesazip(URL wsdlLocation) {
        super(wsdlLocation, WSPROCESAZIP_QNAME);
    }

    public Wsprocesazip(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSPROCESAZIP_QNAME, features);
    }

    public Wsprocesazip(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Wsprocesazip(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcesaZip
     */
    @WebEndpoint(name = "ProcesaZipPort")
    public ProcesaZip getProcesaZipPort() {
        // The port QName must match the port name in the WSDL, or the base Service cannot bind the
        // ProcesaZip proxy.
        return super.getPort(new QName("http://zip.ws.forcogsa.com/", "ProcesaZipPort"), ProcesaZip.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcesaZip
     */
    @WebEndpoint(name = "ProcesaZipPort")
    public ProcesaZip getProcesaZipPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://zip.ws.forcogsa.com/", "ProcesaZipPort"), ProcesaZip.class, features);
    }

    /**
     * Runs inside the super calls that take no URL, so a bad built-in address makes construction
     * fail.
     */
    private static URL __getWsdlLocation() {
        if (WSPROCESAZIP_EXCEPTION!= null) {
            throw WSPROCESAZIP_EXCEPTION;
        }
        return WSPROCESAZIP_WSDL_LOCATION;
    }

}
