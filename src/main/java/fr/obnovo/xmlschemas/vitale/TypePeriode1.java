package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour type_periode1 complex type.
 *
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="type_periode1"&gt;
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
@XmlType(name = "type_periode1")
public class TypePeriode1 extends TypePeriode implements Serializable {



	/**
	 * Adds no fields of its own; it exists so that type_periode1 has a distinct XML type name
	 * while reusing every field of TypePeriode.
	 */
	private static final long serialVersionUID = 11082011L;

}
