package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour type_periode3 complex type.
 *
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="type_periode3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.sesam-vitale.fr/XMLschemas/Vitale}type_periode"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_periode3")
public class TypePeriode3 extends TypePeriode implements Serializable {



	/**
	 * Adds nothing to TypePeriode; it carries the type_periode3 name so JAXB binds that schema
	 * type to a separate class.
	 */
	private static final long serialVersionUID = 11082011L;

}
