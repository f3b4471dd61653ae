/**
 * Binds the package to the MRA INSSansDates namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/MRA/INSSansDates", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.mra.inssansdates;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
