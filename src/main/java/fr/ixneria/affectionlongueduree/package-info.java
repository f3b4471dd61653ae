/**
 * Places every JAXB-bound class in this package in the schema namespace named here.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/AffectionLongueDuree")
package fr.ixneria.affectionlongueduree;

import javax.xml.bind.annotation.XmlSchema;
