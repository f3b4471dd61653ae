/**
 * Binds this package's JAXB classes to this namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.apcv.auth._1._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
