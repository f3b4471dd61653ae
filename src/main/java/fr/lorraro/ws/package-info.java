/**
 * Binds this package's JAXB classes to elements in the namespace given here.
 */
@XmlSchema(namespace = "https://ws.lorraro.fr/")
package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlSchema;
