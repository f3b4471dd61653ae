package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_periode2 complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_periode2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sesam-vitale.fr/XMLschemas/Vitale}type_periode">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_periode2")
public class TypePeriode2
    extends TypePeriode implements Serializable
{


    /**
     * Same content as TypePeriode; the subclass only gives type_periode2 its own XML type name for
     * binding.
     */
    private static final long serialVersionUID = 11082011L;

}
