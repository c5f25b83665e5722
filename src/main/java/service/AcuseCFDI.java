package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acuseCFDI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="acuseCFDI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlTimbrado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acuseCFDI", propOrder = {
    "codigoError",
    "error",
    "xmlTimbrado"
})
public class AcuseCFDI {

    // All three elements are optional, so any field may be null. propOrder fixes codigoError,
    // error, xmlTimbrado as the element order no matter how the fields are declared.
    protected String codigoError;
    protected String error;
    // xmlTimbrado is typed as a plain string, so any XML it carries travels as escaped text inside
    // the element, not as child elements, and comes back as one string.
    protected String xmlTimbrado;

    /**
     * Gets the value of the codigoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the xmlTimbrado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlTimbrado() {
        // Null when the response has no xmlTimbrado element. Read codigoError and error before
        // relying on this.
        return xmlTimbrado;
    }

    /**
     * Sets the value of the xmlTimbrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlTimbrado(String value) {
        this.xmlTimbrado = value;
    }

}
