/**
 * Gives the JAXB bindings in this package one default XML namespace, with elements qualified by
 * default.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/CertificatMedical", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
