/**
 * QUALIFIED makes child elements of these types carry the CPS namespace too.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.xmlschemas.cps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
