/**
 * Gives this package's JAXB-mapped types and elements the service's XML namespace.
 */
@XmlSchema(namespace = "http://zip.ws.forcogsa.com/")
package service2;

import javax.xml.bind.annotation.XmlSchema;
