/**
 * Places this package's JAXB types and elements in namespace urn:amc:restitutionAMC:data.
 */
@XmlSchema(namespace = "urn:amc:restitutionAMC:data")
package amc.restitutionamc.data;

import javax.xml.bind.annotation.XmlSchema;
