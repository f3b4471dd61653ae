/**
 * Puts this package's JAXB types and elements under the declared XML namespace.
 */
@XmlSchema(namespace = "urn:amc:abonnementPS:data")
package amc.abonnementps.data;

import javax.xml.bind.annotation.XmlSchema;
