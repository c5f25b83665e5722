package service2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para responseStatusZip complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="responseStatusZip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="porcentaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urldescarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseStatusZip", propOrder = {
    "error",
    "estatus",
    "porcentaje",
    "urldescarga"
})
public class ResponseStatusZip {

    // Elements go on the wire in propOrder order, not in the order the fields are declared. A new
    // field must also be added to propOrder, or JAXB rejects the class.
    protected String error;
    // This is a primitive int because the schema makes the element required. If the element is
    // missing, it reads as 0, so a real 0 cannot be told apart from an absent value.
    protected int estatus;
    // The percentage comes as a string, so numeric use needs parsing, and the value may be null.
    protected String porcentaje;
    // This is null when the service returns no download address.
    protected String urldescarga;

    /**
     * Obtiene el valor de la propiedad error.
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
     * Define el valor de la propiedad error.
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
     * Obtiene el valor de la propiedad estatus.
     * 
     */
    public int getEstatus() {
        return estatus;
    }

    /**
     * Define el valor de la propiedad estatus.
     * 
     */
    public void setEstatus(int value) {
        this.estatus = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorcentaje() {
        return porcentaje;
    }

    /**
     * Define el valor de la propiedad porcentaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorcentaje(String value) {
        this.porcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad urldescarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrldescarga() {
        return urldescarga;
    }

    /**
     * Define el valor de la propiedad urldescarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrldescarga(String value) {
        this.urldescarga = value;
    }

}
