package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cancelacion_1Response complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Cancelacion_1Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://wservicios/}wsCancelacionResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancelacion_1Response", propOrder = {
    "_return"
})
public class Cancelacion1Response {

    // The XML element is named return, which is a Java keyword. The field carries a leading
    // underscore and the annotation restores the element name. The field is null when the element
    // is absent.
    @XmlElement(name = "return")
    protected WsCancelacionResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsCancelacionResponse }
     *     
     */
    public WsCancelacionResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCancelacionResponse }
     *     
     */
    public void setReturn(WsCancelacionResponse value) {
        // Passing null drops the return element from the marshalled output.
        this._return = value;
    }

}
