/*
 * Declares three SOAP operations, to which the JAX-WS runtime binds a client proxy. Each call's
 * arguments are wrapped in the named request wrapper class, and the return value is taken out of
 * the matching response wrapper. RequestZip returns an AcuseRequestZip that carries an
 * idreference. consultaestatuszip takes an idreference and access credentials.
 */
package service2;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso puts ObjectFactory, and through it the wrapper and value classes, into the JAXB
 * context the proxy uses.
 */
@WebService(targetNamespace = "http://zip.ws.forcogsa.com/", name = "ProcesaZip")
@XmlSeeAlso({ObjectFactory.class})
public interface ProcesaZip {

    // The return type is the package's empty abstract InputStream class, not java.io.InputStream.
    @WebResult(targetNamespace = "")
    @Action(input = "http://zip.ws.forcogsa.com/ProcesaZip/readFileZipRequest", output = "http://zip.ws.forcogsa.com/ProcesaZip/readFileZipResponse")
    @RequestWrapper(localName = "readFileZip", targetNamespace = "http://zip.ws.forcogsa.com/", className = "service2.ReadFileZip")
    @ResponseWrapper(localName = "readFileZipResponse", targetNamespace = "http://zip.ws.forcogsa.com/", className = "service2.ReadFileZipResponse")
    @WebMethod
    InputStream readFileZip(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // The wire operation name RequestZip differs from the Java name requestZip. The result is read
    // from the acuserequestzip element. filezip is sent as binary through a DataHandler.
    @WebResult(name = "acuserequestzip", targetNamespace = "")
    @Action(input = "http://zip.ws.forcogsa.com/ProcesaZip/RequestZipRequest", output = "http://zip.ws.forcogsa.com/ProcesaZip/RequestZipResponse")
    @RequestWrapper(localName = "RequestZip", targetNamespace = "http://zip.ws.forcogsa.com/", className = "service2.RequestZip")
    @ResponseWrapper(localName = "RequestZipResponse", targetNamespace = "http://zip.ws.forcogsa.com/", className = "service2.RequestZipResponse")
    @WebMethod(operationName = "RequestZip")
    public AcuseRequestZip requestZip(
        @WebParam(name = "accesoszip", targetNamespace = "")
        Accesos accesoszip,
        @WebParam(name = "webhook", targetNamespace = "")
        AccesosWebHook webhook,
        @WebParam(name = "filezip", targetNamespace = "")
        DataHandler filezip
    );

    // The two arguments fill the accesosconsultazip and idreference fields of the
    // Consultaestatuszip wrapper.
    @WebResult(targetNamespace = "")
    @Action(input = "http://zip.ws.forcogsa.com/ProcesaZip/consultaestatuszipRequest", output = "http://zip.ws.forcogsa.com/ProcesaZip/consultaestatuszipResponse")
    @RequestWrapper(localName = "consultaestatuszip", targetNamespace = "http://zip.ws.forcogsa.com/", className = "service2.Consultaestatuszip")
    @ResponseWrapper(localName = "consultaestatuszipResponse", targetNamespace = "http://zip.ws.forcogsa.com/", className = "service2.ConsultaestatuszipResponse")
    @WebMethod
    public ResponseStatusZip consultaestatuszip(
        @WebParam(name = "accesosconsultazip", targetNamespace = "")
        Accesos accesosconsultazip,
        @WebParam(name = "idreference", targetNamespace = "")
        String idreference
    );
}
