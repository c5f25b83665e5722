package service2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RequestZipResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RequestZipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acuserequestzip" type="{http://zip.ws.forcogsa.com/}acuseRequestZip" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestZipResponse", propOrder = {
    "acuserequestzip"
})
public class RequestZipResponse {

    // The schema makes this element optional, so it is null whenever the response carries no
    // acknowledgement. Callers must check for null before reading it.
    protected AcuseRequestZip acuserequestzip;

    /**
     * Obtiene el valor de la propiedad acuserequestzip.
     * 
     * @return
     *     possible object is
     *     {@link AcuseRequestZip }
     *     
     */
    public AcuseRequestZip getAcuserequestzip() {
        return acuserequestzip;
    }

    /**
     * Define el valor de la propiedad acuserequestzip.
     * 
     * @param value
     *     allowed object is
     *     {@link AcuseRequestZip }
     *     
     */
    public void setAcuserequestzip(AcuseRequestZip value) {
        this.acuserequestzip = value;
    }

}
