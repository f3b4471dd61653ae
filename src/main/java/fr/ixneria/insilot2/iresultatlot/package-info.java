/**
 * Maps this package's types into the iResultatLot namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/iResultatLot", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.iresultatlot;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
