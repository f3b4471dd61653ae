package fr.obnovo.apcv.auth._1._0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.obnovo.apcv.auth._1._0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RestituerContexteApCVReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "RestituerContexteApCVReq");
    private final static QName _RestituerContexteApCVRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "RestituerContexteApCVRep");
    private final static QName _DetruireContexteApCVReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "DetruireContexteApCVReq");
    private final static QName _DetruireContexteApCVRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "DetruireContexteApCVRep");
    private final static QName _AuthentifierUtilisateurProximiteReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AuthentifierUtilisateurProximiteReq");
    private final static QName _AuthentifierUtilisateurProximiteRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AuthentifierUtilisateurProximiteRep");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.obnovo.apcv.auth._1._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RestituerContexteApCVReqType }
     * 
     */
    public RestituerContexteApCVReqType createRestituerContexteApCVReqType() {
        return new RestituerContexteApCVReqType();
    }

    /**
     * Create an instance of {@link RestituerContexteApCVRepType }
     * 
     */
    public RestituerContexteApCVRepType createRestituerContexteApCVRepType() {
        return new RestituerContexteApCVRepType();
    }

    /**
     * Create an instance of {@link DetruireContexteApCVReqType }
     * 
     */
    public DetruireContexteApCVReqType createDetruireContexteApCVReqType() {
        return new DetruireContexteApCVReqType();
    }

    /**
     * Create an instance of {@link DetruireContexteApCVRepType }
     * 
     */
    public DetruireContexteApCVRepType createDetruireContexteApCVRepType() {
        return new DetruireContexteApCVRepType();
    }

    /**
     * Create an instance of {@link AuthentifierUtilisateurProximiteReqType }
     * 
     */
    public AuthentifierUtilisateurProximiteReqType createAuthentifierUtilisateurProximiteReqType() {
        return new AuthentifierUtilisateurProximiteReqType();
    }

    /**
     * Create an instance of {@link AuthentifierUtilisateurProximiteRepType }
     * 
     */
    public AuthentifierUtilisateurProximiteRepType createAuthentifierUtilisateurProximiteRepType() {
        return new AuthentifierUtilisateurProximiteRepType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestituerContexteApCVReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "RestituerContexteApCVReq")
    public JAXBElement<RestituerContexteApCVReqType> createRestituerContexteApCVReq(RestituerContexteApCVReqType value) {
        return new JAXBElement<RestituerContexteApCVReqType>(_RestituerContexteApCVReq_QNAME, RestituerContexteApCVReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestituerContexteApCVRepType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "RestituerContexteApCVRep")
    public JAXBElement<RestituerContexteApCVRepType> createRestituerContexteApCVRep(RestituerContexteApCVRepType value) {
        return new JAXBElement<RestituerContexteApCVRepType>(_RestituerContexteApCVRep_QNAME, RestituerContexteApCVRepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetruireContexteApCVReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "DetruireContexteApCVReq")
    public JAXBElement<DetruireContexteApCVReqType> createDetruireContexteApCVReq(DetruireContexteApCVReqType value) {
        return new JAXBElement<DetruireContexteApCVReqType>(_DetruireContexteApCVReq_QNAME, DetruireContexteApCVReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetruireContexteApCVRepType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "DetruireContexteApCVRep")
    public JAXBElement<DetruireContexteApCVRepType> createDetruireContexteApCVRep(DetruireContexteApCVRepType value) {
        return new JAXBElement<DetruireContexteApCVRepType>(_DetruireContexteApCVRep_QNAME, DetruireContexteApCVRepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthentifierUtilisateurProximiteReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "AuthentifierUtilisateurProximiteReq")
    public JAXBElement<AuthentifierUtilisateurProximiteReqType> createAuthentifierUtilisateurProximiteReq(AuthentifierUtilisateurProximiteReqType value) {
        return new JAXBElement<AuthentifierUtilisateurProximiteReqType>(_AuthentifierUtilisateurProximiteReq_QNAME, AuthentifierUtilisateurProximiteReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthentifierUtilisateurProximiteRepType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "AuthentifierUtilisateurProximiteRep")
    public JAXBElement<AuthentifierUtilisateurProximiteRepType> createAuthentifierUtilisateurProximiteRep(AuthentifierUtilisateurProximiteRepType value) {
        return new JAXBElement<AuthentifierUtilisateurProximiteRepType>(_AuthentifierUtilisateurProximiteRep_QNAME, AuthentifierUtilisateurProximiteRepType.class, null, value);
    }

}
