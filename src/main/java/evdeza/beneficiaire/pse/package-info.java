/**
 * Every element in this package is namespace-qualified with urn:evdeza:beneficiaire unless a field
 * sets its own namespace.
 */
@XmlSchema(namespace = "urn:evdeza:beneficiaire", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.beneficiaire.pse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
