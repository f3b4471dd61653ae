package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Adressage complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Adressage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="numero_amc" type="{https://ws.lorraro.fr/}Numeros_amc"/>
 *         &lt;element name="code_type_convention" type="{https://ws.lorraro.fr/}Code_type_convention"/>
 *         &lt;element name="code_csr" type="{https://ws.lorraro.fr/}Code_csr"/>
 *         &lt;element name="domaine_conventionnel" type="{https://ws.lorraro.fr/}Code_domaine_conventionnel"/>
 *         &lt;element name="code_service" type="{https://ws.lorraro.fr/}Code_service"/>
 *         &lt;element name="code_norme_service" type="{https://ws.lorraro.fr/}Code_norme_service"/>
 *         &lt;element name="version_norme_service" type="{https://ws.lorraro.fr/}Version_norme_service"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adressage", propOrder = {

})
public class Adressage {

    // propOrder is empty because the schema uses xs:all, so the elements may come in any order.
    // Every one of the seven codes below is required.
    @XmlElement(name = "numero_amc", required = true)
    protected String numeroAmc;
    // All these codes are plain strings here; the schema types may restrict them, but JAXB does
    // not check that unless schema validation is turned on.
    @XmlElement(name = "code_type_convention", required = true)
    protected String codeTypeConvention;
    @XmlElement(name = "code_csr", required = true)
    protected String codeCsr;
    @XmlElement(name = "domaine_conventionnel", required = true)
    protected String domaineConventionnel;
    @XmlElement(name = "code_service", required = true)
    protected String codeService;
    @XmlElement(name = "code_norme_service", required = true)
    protected String codeNormeService;
    // The norm version is kept as text, so a comparison between two versions is a string
    // comparison.
    @XmlElement(name = "version_norme_service", required = true)
    protected String versionNormeService;

    /**
     * Obtient la valeur de la propriété numeroAmc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAmc() {
        return numeroAmc;
    }

    /**
     * Définit la valeur de la propriété numeroAmc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAmc(String value) {
        // The AMC number is stored as given, with no trimming or format check.
        this.numeroAmc = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeConvention.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeConvention() {
        return codeTypeConvention;
    }

    /**
     * Définit la valeur de la propriété codeTypeConvention.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeConvention(String value) {
        this.codeTypeConvention = value;
    }

    /**
     * Obtient la valeur de la propriété codeCsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCsr() {
        return codeCsr;
    }

    /**
     * Définit la valeur de la propriété codeCsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCsr(String value) {
        this.codeCsr = value;
    }

    /**
     * Obtient la valeur de la propriété domaineConventionnel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomaineConventionnel() {
        return domaineConventionnel;
    }

    /**
     * Définit la valeur de la propriété domaineConventionnel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomaineConventionnel(String value) {
        // The conventional domain maps to the element domaine_conventionnel, whose name does not
        // follow the field-name pattern used by the others.
        this.domaineConventionnel = value;
    }

    /**
     * Obtient la valeur de la propriété codeService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeService() {
        return codeService;
    }

    /**
     * Définit la valeur de la propriété codeService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeService(String value) {
        this.codeService = value;
    }

    /**
     * Obtient la valeur de la propriété codeNormeService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNormeService() {
        return codeNormeService;
    }

    /**
     * Définit la valeur de la propriété codeNormeService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNormeService(String value) {
        this.codeNormeService = value;
    }

    /**
     * Obtient la valeur de la propriété versionNormeService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNormeService() {
        return versionNormeService;
    }

    /**
     * Définit la valeur de la propriété versionNormeService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNormeService(String value) {
        this.versionNormeService = value;
    }

}
