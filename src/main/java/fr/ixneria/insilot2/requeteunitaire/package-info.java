/**
 * Maps this package's types into the REQueteUnitaire namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.requeteunitaire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
