/**
 * Binds the package to the INSiResultat namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiResultat", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insiresultat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
