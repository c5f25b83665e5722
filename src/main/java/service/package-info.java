/**
 * Sets the default XML namespace for the JAXB types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://wservicios/")
package service;

import javax.xml.bind.annotation.XmlSchema;
