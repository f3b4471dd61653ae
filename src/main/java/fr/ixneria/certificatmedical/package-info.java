/**
 * Gives this package's JAXB elements one shared namespace and qualifies their names, except where
 * an element declares namespace "" itself.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/CertificatMedical", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.certificatmedical;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
