package service2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These local names must match both the element declarations below and the wrapper localNames
	 * in ProcesaZip, letter for letter. RequestZip and RequestZipResponse start uppercase, while
	 * readFileZip and consultaestatuszip do not.
	 */
	private final static QName _RequestZipResponse_QNAME = new QName(
			"http://zip.ws.forcogsa.com/", "RequestZipResponse");
	private final static QName _ConsultaestatuszipResponse_QNAME = new QName(
			"http://zip.ws.forcogsa.com/", "consultaestatuszipResponse");
	private final static QName _ReadFileZip_QNAME = new QName(
			"http://zip.ws.forcogsa.com/", "readFileZip");
	private final static QName _RequestZip_QNAME = new QName(
			"http://zip.ws.forcogsa.com/", "RequestZip");
	private final static QName _Consultaestatuszip_QNAME = new QName(
			"http://zip.ws.forcogsa.com/", "consultaestatuszip");
	private final static QName _ReadFileZipResponse_QNAME = new QName(
			"http://zip.ws.forcogsa.com/", "readFileZipResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Consultaestatuszip }
	 * 
	 */
	public Consultaestatuszip createConsultaestatuszip() {
		// Equivalent to the no-argument constructor. The result has every field null until it is
		// set.
		return new Consultaestatuszip();
	}

	/**
	 * Create an instance of {@link ReadFileZipResponse }
	 * 
	 */
	public ReadFileZipResponse createReadFileZipResponse() {
		return new ReadFileZipResponse();
	}

	/**
	 * Create an instance of {@link ReadFileZip }
	 * 
	 */
	public ReadFileZip createReadFileZip() {
		return new ReadFileZip();
	}

	/**
	 * Create an instance of {@link RequestZip }
	 * 
	 */
	public RequestZip createRequestZip() {
		return new RequestZip();
	}

	/**
	 * Create an instance of {@link RequestZipResponse }
	 * 
	 */
	public RequestZipResponse createRequestZipResponse() {
		return new RequestZipResponse();
	}

	/**
	 * Create an instance of {@link ConsultaestatuszipResponse }
	 * 
	 */
	public ConsultaestatuszipResponse createConsultaestatuszipResponse() {
		return new ConsultaestatuszipResponse();
	}

	/**
	 * Create an instance of {@link AccesosWebHook }
	 * 
	 */
	public AccesosWebHook createAccesosWebHook() {
		return new AccesosWebHook();
	}

	/**
	 * Create an instance of {@link ResponseStatusZip }
	 * 
	 */
	public ResponseStatusZip createResponseStatusZip() {
		return new ResponseStatusZip();
	}

	/**
	 * Create an instance of {@link Accesos }
	 * 
	 */
	public Accesos createAccesos() {
		return new Accesos();
	}

	/**
	 * Create an instance of {@link AcuseRequestZip }
	 * 
	 */
	public AcuseRequestZip createAcuseRequestZip() {
		return new AcuseRequestZip();
	}

	/**
	 * Create an instance of {@link Base64Binary }
	 * 
	 */
	public Base64Binary createBase64Binary() {
		// Plain factory method. No fields are filled in.
		return new Base64Binary();
	}

	/**
	 * Create an instance of {@link HexBinary }
	 * 
	 */
	public HexBinary createHexBinary() {
		return new HexBinary();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestZipResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zip.ws.forcogsa.com/", name = "RequestZipResponse")
	public JAXBElement<RequestZipResponse> createRequestZipResponse(RequestZipResponse value) {
		// A null scope makes this a global element declaration. The QName ties the value to the
		// RequestZipResponse root element, so it can be marshalled as a document on its own. The
		// same-named no-argument method returns the bare object instead.
		return new JAXBElement<RequestZipResponse>(_RequestZipResponse_QNAME,
				RequestZipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaestatuszipResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zip.ws.forcogsa.com/", name = "consultaestatuszipResponse")
	public JAXBElement<ConsultaestatuszipResponse> createConsultaestatuszipResponse(
			ConsultaestatuszipResponse value) {
		// This wraps the value so it marshals under the consultaestatuszipResponse element name.
		// The value itself is not copied or checked.
		return new JAXBElement<ConsultaestatuszipResponse>(
				_ConsultaestatuszipResponse_QNAME, ConsultaestatuszipResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadFileZip }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zip.ws.forcogsa.com/", name = "readFileZip")
	public JAXBElement<ReadFileZip> createReadFileZip(ReadFileZip value) {
		// The QName's lowercase local name must stay in step with the readFileZip request wrapper.
		return new JAXBElement<ReadFileZip>(_ReadFileZip_QNAME, ReadFileZip.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestZip }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zip.ws.forcogsa.com/", name = "RequestZip")
	public JAXBElement<RequestZip> createRequestZip(RequestZip value) {
		// The element name keeps the uppercase RequestZip used by the service operation.
		return new JAXBElement<RequestZip>(_RequestZip_QNAME, RequestZip.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Consultaestatuszip }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zip.ws.forcogsa.com/", name = "consultaestatuszip")
	public JAXBElement<Consultaestatuszip> createConsultaestatuszip(Consultaestatuszip value) {
		// The wrapper's element name is lowercase here, matching the request wrapper declared in
		// ProcesaZip.
		return new JAXBElement<Consultaestatuszip>(_Consultaestatuszip_QNAME,
				Consultaestatuszip.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadFileZipResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zip.ws.forcogsa.com/", name = "readFileZipResponse")
	public JAXBElement<ReadFileZipResponse> createReadFileZipResponse(
			ReadFileZipResponse value) {
		// Global element for the readFileZip response. A null value yields an element with no
		// content object.
		return new JAXBElement<ReadFileZipResponse>(_ReadFileZipResponse_QNAME,
				ReadFileZipResponse.class, null, value);
	}

}
