package service2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaestatuszipResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="consultaestatuszipResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://zip.ws.forcogsa.com/}responseStatusZip" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaestatuszipResponse", propOrder = {
    "_return"
})
public class ConsultaestatuszipResponse {

    // The element is named return, so the field takes a leading underscore and the annotation maps
    // it back. It is null when the response carries no return element.
    @XmlElement(name = "return")
    protected ResponseStatusZip _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusZip }
     *     
     */
    public ResponseStatusZip getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusZip }
     *     
     */
    public void setReturn(ResponseStatusZip value) {
        this._return = value;
    }

}
