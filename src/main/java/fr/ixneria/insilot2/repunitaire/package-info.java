/**
 * Maps this package's types into the REPUnitaire namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/REPUnitaire", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.repunitaire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
