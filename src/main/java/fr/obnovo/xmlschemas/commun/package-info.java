/**
 * Places the JAXB types of this package in the shared Commun schema namespace.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/XMLschemas/Commun")
package fr.obnovo.xmlschemas.commun;

import javax.xml.bind.annotation.XmlSchema;
