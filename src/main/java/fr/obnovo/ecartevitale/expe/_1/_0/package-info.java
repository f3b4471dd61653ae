/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/ecartevitale/expe/1/0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
