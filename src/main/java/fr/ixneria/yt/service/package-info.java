/**
 * QUALIFIED places every local element of this package in the urn:service.yt.ixneria.fr namespace.
 */
@XmlSchema(namespace = "urn:service.yt.ixneria.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.yt.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
