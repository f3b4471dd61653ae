package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Nature Carte Vitale
 * 
 * <p>Java class for NatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NatureType")
@XmlEnum
public enum NatureType {

    /**
     * Each constant's name is its exact XML value, which is what value() returns and fromValue()
     * relies on.
     */
    R,
    T,
    D;

    public String value() {
        return name();
    }

    /**
     * Any string that is not R, T or D throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NatureType fromValue(String v) {
        return valueOf(v);
    }

}
