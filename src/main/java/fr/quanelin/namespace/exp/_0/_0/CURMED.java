package fr.quanelin.namespace.exp._0._0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush: xm;">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CURMED")
public class CURMED implements Serializable {

	private static final long serialVersionUID = 11082011L;


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <pre class="brush: xm;">
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Completude implements Serializable {

		private static final long serialVersionUID = 11082011L;

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <pre class="brush: xm;">
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Couverture implements Serializable {

		/**
		 * This class is static nested, so its instances need no CURMED instance and serialize
		 * without pulling one in.
		 */
		private static final long serialVersionUID = 11082011L;


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <pre class="brush: xm;">
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Assureur implements Serializable {

			/**
			 * The nested types share the same UID value, but the serialization check is per class,
			 * so each value may change independently.
			 */
			private static final long serialVersionUID = 11082011L;


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * <pre class="brush: xm;">
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pmorale implements Serializable {

				/**
				 * Pmorale sits three levels deep. Moving it changes its binary name, which
				 * serialized streams record, and breaks reading existing data.
				 */
				private static final long serialVersionUID = 11082011L;

			}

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
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ContexteMA implements Serializable {

		/**
		 * ContexteMA groups its own nested types. It declares no fields, so an instance carries no
		 * data of its own.
		 */
		private static final long serialVersionUID = 11082011L;


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <pre class="brush: xm;">
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ArretDeTravail implements Serializable {

			/**
			 * Serializable is declared at every nesting level because it is not inherited from an
			 * enclosing class.
			 */
			private static final long serialVersionUID = 11082011L;


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * <pre class="brush: xm;">
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ReprisedActivite implements Serializable {

				/**
				 * The binary name is CURMED$ContexteMA$ArretDeTravail$ReprisedActivite. Renaming
				 * any enclosing class changes it and invalidates older serialized data.
				 */
				private static final long serialVersionUID = 11082011L;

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
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Hospitalisation implements Serializable {

			/**
			 * With no fields, serialization writes only the class descriptor and this UID.
			 */
			private static final long serialVersionUID = 11082011L;

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <pre class="brush: xm;">
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ServiceFacture implements Serializable {

			/**
			 * An explicit UID keeps compatibility when members are added. Without it, the JVM
			 * computes one from the class shape.
			 */
			private static final long serialVersionUID = 11082011L;

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <pre class="brush: xm;">
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Execution implements Serializable {

			/**
			 * Execution holds ActeFacture, Cadre, Executant and PrestationFacturee.
			 */
			private static final long serialVersionUID = 11082011L;


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * <pre class="brush: xm;">
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ActeFacture implements Serializable {

				/**
				 * Renaming this class also changes the binary name of Acte, since nested names
				 * include every enclosing class.
				 */
				private static final long serialVersionUID = 11082011L;


				/**
				 * <p>Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * <pre class="brush: xm;">
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Acte implements Serializable {

					/**
					 * JAXB instantiates this class through the implicit public no-argument
					 * constructor. Adding another constructor means a no-argument one must be
					 * kept.
					 */
					private static final long serialVersionUID = 11082011L;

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
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Cadre implements Serializable {

				private static final long serialVersionUID = 11082011L;

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * <pre class="brush: xm;">
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Executant implements Serializable {

				/**
				 * Executant holds AttributProf. Both use the same UID value, but each is checked
				 * separately.
				 */
				private static final long serialVersionUID = 11082011L;


				/**
				 * <p>Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * <pre class="brush: xm;">
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AttributProf implements Serializable {

					/**
					 * Static fields such as this UID are never bound to XML under field access.
					 */
					private static final long serialVersionUID = 11082011L;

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
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PrestationFacturee implements Serializable {

				/**
				 * PrestationFacturee contains Nature and DetailDePrestation, and the latter nests
				 * Delivre one level deeper.
				 */
				private static final long serialVersionUID = 11082011L;


				/**
				 * <p>Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * <pre class="brush: xm;">
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Nature implements Serializable {

					/**
					 * Keep this constant so that earlier serialized instances still deserialize.
					 */
					private static final long serialVersionUID = 11082011L;

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * <pre class="brush: xm;">
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class DetailDePrestation implements Serializable {

					private static final long serialVersionUID = 11082011L;


					/**
					 * <p>Java class for anonymous complex type.
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * <pre class="brush: xm;">
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Delivre implements Serializable {

						/**
						 * This is the deepest type; its full binary name, with all five enclosing
						 * classes, is recorded in serialized streams.
						 */
						private static final long serialVersionUID = 11082011L;

					}

				}

			}

		}

	}

}
