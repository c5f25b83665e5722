package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsCancelacionResponse complex type, the return of Cancelacion_1Response and
 * Cancelacion_2Response.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCancelacionResponse")
public class WsCancelacionResponse {

}
