package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_identifiantNational complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_identifiantNational">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.sesam-vitale.fr/XMLschemas/CPS}type_identifiant">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identifiantNational")
public class TypeIdentifiantNational extends TypeIdentifiant implements Serializable {
    /**
     * Each Serializable class is versioned on its own. Changing this value stops earlier
     * serialized instances from deserializing, whatever the superclass declares.
     */
    private static final long serialVersionUID = 11082011L;

}
