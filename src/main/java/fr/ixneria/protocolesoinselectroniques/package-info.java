/**
 * Puts this package's XML types and root elements in the ProtocoleSoinsElectroniques namespace.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques")
package fr.ixneria.protocolesoinselectroniques;

import javax.xml.bind.annotation.XmlSchema;
