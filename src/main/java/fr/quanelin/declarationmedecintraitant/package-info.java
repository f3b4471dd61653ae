/**
 * Binds this package's XML elements, local ones included, to the DeclarationMedecinTraitant
 * namespace.
 */
@XmlSchema(namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanelin.declarationmedecintraitant;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
