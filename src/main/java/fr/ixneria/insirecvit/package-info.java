/**
 * Binds the package to the INSiRecVit namespace, with local elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiRecVit", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insirecvit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
