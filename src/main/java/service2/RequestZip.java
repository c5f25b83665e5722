package service2;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RequestZip complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RequestZip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accesoszip" type="{http://zip.ws.forcogsa.com/}accesos" minOccurs="0"/>
 *         &lt;element name="webhook" type="{http://zip.ws.forcogsa.com/}accesosWebHook" minOccurs="0"/>
 *         &lt;element name="filezip" type="{http://zip.ws.forcogsa.com/}typezip" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestZip", propOrder = {
    "accesoszip",
    "webhook",
    "filezip"
})
public class RequestZip {

    // JAXB binds these fields directly, not the getters. Each field name is its XML element name
    // and must stay listed in propOrder. All three elements are optional, so any of them may be
    // null after unmarshalling.
    protected Accesos accesoszip;
    protected AccesosWebHook webhook;
    // Marks the zip as opaque binary content. A DataHandler lets the payload go as an MTOM
    // attachment when MTOM is enabled, and as inline base64 otherwise.
    @XmlMimeType("application/octet-stream")
    protected DataHandler filezip;

    /**
     * Obtiene el valor de la propiedad accesoszip.
     * 
     * @return
     *     possible object is
     *     {@link Accesos }
     *     
     */
    public Accesos getAccesoszip() {
        return accesoszip;
    }

    /**
     * Define el valor de la propiedad accesoszip.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesos }
     *     
     */
    public void setAccesoszip(Accesos value) {
        // Stores the reference as given. A null value leaves the element out of the request.
        this.accesoszip = value;
    }

    /**
     * Obtiene el valor de la propiedad webhook.
     * 
     * @return
     *     possible object is
     *     {@link AccesosWebHook }
     *     
     */
    public AccesosWebHook getWebhook() {
        return webhook;
    }

    /**
     * Define el valor de la propiedad webhook.
     * 
     * @param value
     *     allowed object is
     *     {@link AccesosWebHook }
     *     
     */
    public void setWebhook(AccesosWebHook value) {
        this.webhook = value;
    }

    /**
     * Obtiene el valor de la propiedad filezip.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getFilezip() {
        return filezip;
    }

    /**
     * Define el valor de la propiedad filezip.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setFilezip(DataHandler value) {
        this.filezip = value;
    }

}
