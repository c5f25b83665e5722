package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimbrarCFDIResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimbrarCFDIResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acuseCFDI" type="{http://wservicios/}acuseCFDI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimbrarCFDIResponse", propOrder = {
    "acuseCFDI"
})
public class TimbrarCFDIResponse {

    // Optional. This is null when the response holds no acuseCFDI element, so check it before
    // reading the error or xmlTimbrado fields.
    protected AcuseCFDI acuseCFDI;

    /**
     * Gets the value of the acuseCFDI property.
     * 
     * @return
     *     possible object is
     *     {@link AcuseCFDI }
     *     
     */
    public AcuseCFDI getAcuseCFDI() {
        return acuseCFDI;
    }

    /**
     * Sets the value of the acuseCFDI property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcuseCFDI }
     *     
     */
    public void setAcuseCFDI(AcuseCFDI value) {
        this.acuseCFDI = value;
    }

}
