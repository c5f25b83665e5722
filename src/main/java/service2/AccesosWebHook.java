package service2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accesosWebHook complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="accesosWebHook"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="passwordwebhook" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urlwebhook" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userwebhook" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesosWebHook", propOrder = {
    "passwordwebhook",
    "urlwebhook",
    "userwebhook"
})
public class AccesosWebHook {

    // All three elements are optional and are left out when null. propOrder sends passwordwebhook,
    // urlwebhook, userwebhook in that order, not in field or user-then-password order.
    protected String passwordwebhook;
    // urlwebhook is a plain string. Nothing here checks that it holds a well-formed URL.
    protected String urlwebhook;
    protected String userwebhook;

    /**
     * Gets the value of the passwordwebhook property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordwebhook() {
        return passwordwebhook;
    }

    /**
     * Sets the value of the passwordwebhook property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordwebhook(String value) {
        this.passwordwebhook = value;
    }

    /**
     * Gets the value of the urlwebhook property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlwebhook() {
        return urlwebhook;
    }

    /**
     * Sets the value of the urlwebhook property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlwebhook(String value) {
        this.urlwebhook = value;
    }

    /**
     * Gets the value of the userwebhook property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserwebhook() {
        return userwebhook;
    }

    /**
     * Sets the value of the userwebhook property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserwebhook(String value) {
        this.userwebhook = value;
    }

}
