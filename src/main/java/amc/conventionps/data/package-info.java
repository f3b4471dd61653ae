/**
 * Maps this package's JAXB types to the declared namespace without setting element form.
 */
@XmlSchema(namespace = "urn:amc:conventionPS:data")
package amc.conventionps.data;

import javax.xml.bind.annotation.XmlSchema;
