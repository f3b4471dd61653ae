package fr.obnovo.xmlschemas.vitale;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_nature.
 *
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="type_nature">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type_nature")
@XmlEnum
public enum TypeNature {

    /**
     * Each constant name equals its XML value, so no XmlEnumValue annotations are needed.
     */
    R,

    T,

    S,

    M,

    V,

    W,

    Q,

    D;

    public String value() {
        // Returns the constant name, which is also its XML form, for example "R".
        return name();
    }

    public static TypeNature fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown or lower-case codes and
        // NullPointerException for null.
        return valueOf(v);
    }

}
