/*
 * Checked exception mapped to a SOAP fault named Erreur in namespace urn:evdeza. It carries an
 * optional TypeErreur detail.
 */
package fr.ixneria.certificatmedical.v2;

import javax.xml.ws.WebFault;

import evdeza.v2.TypeErreur;

@WebFault(name = "Erreur", targetNamespace = "urn:evdeza")
public class Erreur extends Exception {
	
	/**
	 * Stays null unless the exception is built with one of the two constructors that take a
	 * TypeErreur.
	 */
	private TypeErreur erreur;

	public Erreur() {
		super();
	}

	public Erreur(String message) {
		super(message);
	}

	public Erreur(String message, Throwable cause) {
		super(message, cause);
	}

	public Erreur(String message, TypeErreur erreur) {
		super(message);
		this.erreur = erreur;
	}

	public Erreur(String message, TypeErreur erreur, Throwable cause) {
		super(message, cause);
		this.erreur = erreur;
	}

	/**
	 * Exposes the TypeErreur detail as the fault's content; it may be null.
	 */
	public TypeErreur getFaultInfo() {
		return erreur;
	}
}
