package amc.conventionps.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodeAction.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code <simpleType name="CodeAction">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="C"/>
 *     <enumeration value="M"/>
 *     <enumeration value="S"/>
 *     <enumeration value="I"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "CodeAction")
@XmlEnum
public enum CodeAction {

    C,
    M,
    S,
    I;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static CodeAction fromValue(String v) {
        return valueOf(v);
    }

}
