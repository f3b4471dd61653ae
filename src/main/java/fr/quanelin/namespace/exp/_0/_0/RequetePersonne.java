package fr.quanelin.namespace.exp._0._0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush: xm;">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Fonction" type="{http://www.QuaneLin.fr/namespace/EXP/0/0}Simple_Code" minOccurs="0"/>
 *         &lt;element name="Sujet">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Certificat">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Objet" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="A" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Validite">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Debut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                       &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="PGMD_Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.4" />
 *       &lt;attribute name="PGMD_Profil" type="{http://www.w3.org/2001/XMLSchema}string" default="WPSREQ" />
 *       &lt;attribute name="Profil_Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.7" />
 *       &lt;attribute name="ContratEchange" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "fonction",
    "sujet"
})
@XmlRootElement(name = "RequetePersonne")
public class RequetePersonne implements Serializable {

	// All classes in this package share this serialVersionUID; changing fields without changing it
	// breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 11082011L;

	// The "required" flag affects only schema generation and validation; marshalling a null date
	// simply omits the element, and nothing here rejects it.
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// Fonction is optional (minOccurs 0), so null is a normal value and means the element is
	// absent.
	@XmlElement(name = "Fonction")
	protected SimpleCode fonction;
	@XmlElement(name = "Sujet", required = true)
	protected Sujet sujet;
	// The four attributes are plain strings; the schema defaults for three of them are applied by
	// their getters, not stored in the fields.
	@XmlAttribute(name = "PGMD_Version")
	protected String pgmdVersion;
	@XmlAttribute(name = "PGMD_Profil")
	protected String pgmdProfil;
	@XmlAttribute(name = "Profil_Version")
	protected String profilVersion;
	@XmlAttribute(name = "ContratEchange")
	protected String contratEchange;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the fonction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SimpleCode }
	 *     
	 */
	public SimpleCode getFonction() {
		return fonction;
	}

	/**
	 * Sets the value of the fonction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SimpleCode }
	 *     
	 */
	public void setFonction(SimpleCode value) {
		this.fonction = value;
	}

	/**
	 * Gets the value of the sujet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequetePersonne.Sujet }
	 *     
	 */
	public Sujet getSujet() {
		return sujet;
	}

	/**
	 * Sets the value of the sujet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequetePersonne.Sujet }
	 *     
	 */
	public void setSujet(Sujet value) {
		this.sujet = value;
	}

	/**
	 * Gets the value of the pgmdVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPGMDVersion() {
		// A null field means the attribute was absent or never set; the getter then reports the
		// schema default "1.4", but the field stays null, so marshalling leaves the attribute out.
		if (pgmdVersion == null) {
			return "1.4";
		} else {
			return pgmdVersion;
		}
	}

	/**
	 * Sets the value of the pgmdVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPGMDVersion(String value) {
		this.pgmdVersion = value;
	}

	/**
	 * Gets the value of the pgmdProfil property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPGMDProfil() {
		// Same rule as getPGMDVersion: null gives the schema default "WPSREQ" without writing it
		// into the field.
		if (pgmdProfil == null) {
			return "WPSREQ";
		} else {
			return pgmdProfil;
		}
	}

	/**
	 * Sets the value of the pgmdProfil property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPGMDProfil(String value) {
		this.pgmdProfil = value;
	}

	/**
	 * Gets the value of the profilVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProfilVersion() {
		// Same rule: null gives the schema default "1.7"; setting null restores the default on
		// read.
		if (profilVersion == null) {
			return "1.7";
		} else {
			return profilVersion;
		}
	}

	/**
	 * Sets the value of the profilVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProfilVersion(String value) {
		this.profilVersion = value;
	}

	/**
	 * Gets the value of the contratEchange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContratEchange() {
		// ContratEchange has no schema default, so this getter can return null.
		return contratEchange;
	}

	/**
	 * Sets the value of the contratEchange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContratEchange(String value) {
		this.contratEchange = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <pre class="brush: xm;">
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Certificat">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Objet" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                           &lt;/sequence>
	 *                           &lt;attribute name="A" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Validite">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Debut" type="{http://www.w3.org/2001/XMLSchema}date"/>
	 *                             &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}date"/>
	 *                           &lt;/sequence>
	 *                           &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"certificat"
	})
	public static class Sujet implements Serializable {

		// Sujet holds a single required Certificat and nothing else.
		private static final long serialVersionUID = 11082011L;

		@XmlElement(name = "Certificat", required = true)
		protected Certificat certificat;

		/**
		 * Gets the value of the certificat property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Sujet.Certificat }
		 *     
		 */
		public Certificat getCertificat() {
			return certificat;
		}

		/**
		 * Sets the value of the certificat property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Sujet.Certificat }
		 *     
		 */
		public void setCertificat(Certificat value) {
			this.certificat = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <pre class="brush: xm;">
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Objet" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="A" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Validite">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Debut" type="{http://www.w3.org/2001/XMLSchema}date"/>
		 *                   &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}date"/>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"objet",
				"validite"
		})
		public static class Certificat implements Serializable {

			private static final long serialVersionUID = 11082011L;

			// Objet may occur several times (maxOccurs unbounded) and at least once; the list
			// keeps document order, and duplicates are kept as they are.
			@XmlElement(name = "Objet", required = true)
			protected List<Objet> objet;
			@XmlElement(name = "Validite", required = true)
			protected Validite validite;

			/**
			 * Gets the value of the objet property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the objet property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getObjet().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Sujet.Certificat.Objet }
			 * 
			 * 
			 */
			public List<Objet> getObjet() {
				// The list is created lazily on first access, so this getter never returns null,
				// and an unmarshalled document without Objet still yields an empty list here.
				if (objet == null) {
					objet = new ArrayList<Objet>();
				}
				// The live list is returned, not a copy; there is no setter, so additions and
				// removals through it are how the content changes.
				return objet;
			}

			/**
			 * Gets the value of the validite property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Sujet.Certificat.Validite }
			 *     
			 */
			public Validite getValidite() {
				return validite;
			}

			/**
			 * Sets the value of the validite property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Sujet.Certificat.Validite }
			 *     
			 */
			public void setValidite(Validite value) {
				this.validite = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * <pre class="brush: xm;">
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="A" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"code"
			})
			public static class Objet implements Serializable {

				private static final long serialVersionUID = 11082011L;

				// Code is the element content; A, L, V and Q are attributes with no default, so
				// each getter may return null.
				@XmlElement(name = "Code", required = true)
				protected String code;
				@XmlAttribute(name = "A")
				protected String a;
				@XmlAttribute(name = "L")
				protected String l;
				@XmlAttribute(name = "V")
				protected String v;
				@XmlAttribute(name = "Q")
				protected String q;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the a property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getA() {
					return a;
				}

				/**
				 * Sets the value of the a property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setA(String value) {
					this.a = value;
				}

				/**
				 * Gets the value of the l property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getL() {
					return l;
				}

				/**
				 * Sets the value of the l property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setL(String value) {
					this.l = value;
				}

				/**
				 * Gets the value of the v property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getV() {
					return v;
				}

				/**
				 * Sets the value of the v property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setV(String value) {
					this.v = value;
				}

				/**
				 * Gets the value of the q property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getQ() {
					return q;
				}

				/**
				 * Sets the value of the q property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setQ(String value) {
					this.q = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * <pre class="brush: xm;">
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Debut" type="{http://www.w3.org/2001/XMLSchema}date"/>
			 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}date"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"debut",
					"fin"
			})
			public static class Validite implements Serializable {

				private static final long serialVersionUID = 11082011L;

				// Debut and Fin are xs:date, so only the date part, with an optional time zone, is
				// written; nothing here checks that Debut comes before Fin.
				@XmlElement(name = "Debut", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar debut;
				@XmlElement(name = "Fin", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar fin;
				@XmlAttribute(name = "Q")
				protected String q;

				/**
				 * Gets the value of the debut property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public XMLGregorianCalendar getDebut() {
					return debut;
				}

				/**
				 * Sets the value of the debut property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public void setDebut(XMLGregorianCalendar value) {
					this.debut = value;
				}

				/**
				 * Gets the value of the fin property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public XMLGregorianCalendar getFin() {
					return fin;
				}

				/**
				 * Sets the value of the fin property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public void setFin(XMLGregorianCalendar value) {
					this.fin = value;
				}

				/**
				 * Gets the value of the q property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getQ() {
					return q;
				}

				/**
				 * Sets the value of the q property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setQ(String value) {
					this.q = value;
				}

			}
		}
	}
}
