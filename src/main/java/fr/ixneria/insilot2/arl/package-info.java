/**
 * Maps this package's types into the ARL namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLOt2/ARL", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.arl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
