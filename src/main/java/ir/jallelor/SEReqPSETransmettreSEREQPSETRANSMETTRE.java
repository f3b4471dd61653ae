package ir.jallelor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.ParametreCodeQualifieSEREQPSECOMMUN;
import evdeza.pse.ProtocoleDeSoinsSEREQPSETRANSMETTRE;

/**
 * <p>Java class for SE_Req_PSE_Transmettre_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SE_Req_PSE_Transmettre_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PSE" type="{urn:evdeza:pse}Protocole_de_Soins_SE_REQ_PSE_TRANSMETTRE" minOccurs="0"/>
 *         &lt;element name="ParametreCodeQualifie" type="{urn:evdeza:pse}ParametreCodeQualifie_SE_REQ_PSE_COMMUN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Req_PSE_Transmettre_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "pse",
    "parametreCodeQualifieSEREQPSETRANSMETTRE"
})
public class SEReqPSETransmettreSEREQPSETRANSMETTRE {

    // No namespace is given, so the element takes the package namespace because elementFormDefault
    // is QUALIFIED.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsSEREQPSETRANSMETTRE pse;
    // This list holds elements from another schema, so its namespace is set explicitly; dropping
    // it would make JAXB expect the element in the package namespace.
    @XmlElement(name = "ParametreCodeQualifie", namespace = "urn:evdeza:pse")
    protected List<ParametreCodeQualifieSEREQPSECOMMUN> parametreCodeQualifieSEREQPSETRANSMETTRE;

    /**
     * Gets the value of the pse property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocoleDeSoinsSEREQPSETRANSMETTRE }
     *     
     */
    public ProtocoleDeSoinsSEREQPSETRANSMETTRE getPSE() {
        return pse;
    }

    /**
     * Sets the value of the pse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocoleDeSoinsSEREQPSETRANSMETTRE }
     *     
     */
    public void setPSE(ProtocoleDeSoinsSEREQPSETRANSMETTRE value) {
        this.pse = value;
    }

    /**
     * Gets the value of the parametreCodeQualifieSEREQPSETRANSMETTRE property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametreCodeQualifieSEREQPSETRANSMETTRE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametreCodeQualifieSEREQPSETRANSMETTRE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametreCodeQualifieSEREQPSECOMMUN }
     * 
     * 
     */
    public List<ParametreCodeQualifieSEREQPSECOMMUN> getParametreCodeQualifieSEREQPSETRANSMETTRE() {
        // The list is created on first access, so it stays null after unmarshalling when no
        // element was present, and callers never see null here.
        if (parametreCodeQualifieSEREQPSETRANSMETTRE == null) {
            parametreCodeQualifieSEREQPSETRANSMETTRE = new ArrayList<ParametreCodeQualifieSEREQPSECOMMUN>();
        }
        // The list returned is the field itself, so additions and removals change what is
        // marshalled.
        return this.parametreCodeQualifieSEREQPSETRANSMETTRE;
    }

}
