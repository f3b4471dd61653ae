/**
 * Puts the sign request and reply elements in this namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.apcv.sign._1._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
