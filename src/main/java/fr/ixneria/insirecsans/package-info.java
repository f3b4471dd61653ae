/**
 * Binds the package to the INSiRecSans namespace, with local elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiRecSans", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insirecsans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
