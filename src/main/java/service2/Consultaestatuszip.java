package service2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaestatuszip complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="consultaestatuszip"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accesosconsultazip" type="{http://zip.ws.forcogsa.com/}accesos" minOccurs="0"/&gt;
 *         &lt;element name="idreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaestatuszip", propOrder = {
    "accesosconsultazip",
    "idreference"
})
public class Consultaestatuszip {

    // The field name is the element name, and it matches the accesosconsultazip parameter of
    // ProcesaZip. The type is this package's Accesos, not the one in service. A null value omits
    // the element.
    protected Accesos accesosconsultazip;
    // Optional. A null value drops the element from the request.
    protected String idreference;

    /**
     * Gets the value of the accesosconsultazip property.
     * 
     * @return
     *     possible object is
     *     {@link Accesos }
     *     
     */
    public Accesos getAccesosconsultazip() {
        return accesosconsultazip;
    }

    /**
     * Sets the value of the accesosconsultazip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesos }
     *     
     */
    public void setAccesosconsultazip(Accesos value) {
        this.accesosconsultazip = value;
    }

    /**
     * Gets the value of the idreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdreference() {
        return idreference;
    }

    /**
     * Sets the value of the idreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdreference(String value) {
        this.idreference = value;
    }

}
