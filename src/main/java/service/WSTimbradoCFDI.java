package service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The stamping service's port type, as WSTimbradoCFDIService.getWSTimbradoCFDIPort returns it.
 */
@WebService(targetNamespace = "http://wservicios/", name = "WSTimbradoCFDI")
public interface WSTimbradoCFDI {

    // operationName keeps the uppercase TimbrarCFDI of the wrappers, while the Java method stays
    // timbrarCFDI. The result element is acuseCFDI, as in TimbrarCFDIResponse.
    @WebResult(name = "acuseCFDI", targetNamespace = "")
    @Action(input = "http://wservicios/WSTimbradoCFDI/TimbrarCFDIRequest", output = "http://wservicios/WSTimbradoCFDI/TimbrarCFDIResponse")
    @RequestWrapper(localName = "TimbrarCFDI", targetNamespace = "http://wservicios/", className = "service.TimbrarCFDI")
    @ResponseWrapper(localName = "TimbrarCFDIResponse", targetNamespace = "http://wservicios/", className = "service.TimbrarCFDIResponse")
    @WebMethod(operationName = "TimbrarCFDI")
    public AcuseCFDI timbrarCFDI(
        @WebParam(name = "accesos", targetNamespace = "")
        Accesos accesos,
        @WebParam(name = "comprobante", targetNamespace = "")
        String comprobante
    );
}
