/**
 * Binds every type in this package to the namespace below, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.xmlschemas.vitale;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
