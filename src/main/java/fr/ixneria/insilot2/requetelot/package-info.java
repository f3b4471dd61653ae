/**
 * Maps this package's types into the RequeteLot namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/RequeteLot", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.requetelot;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
