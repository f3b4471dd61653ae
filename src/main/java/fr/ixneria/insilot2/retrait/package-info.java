/**
 * Sets the Retrait namespace as this package's default, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/Retrait", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.retrait;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
