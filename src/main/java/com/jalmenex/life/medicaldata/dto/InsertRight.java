package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import org.joda.time.DateTime;

public class InsertRight implements Serializable {

	private static final long serialVersionUID = -987220689592860230L;

	private String				id;
	private DateTime			modifiedOn;
	private DateTime			validFrom;
	private byte[]				signature;
	private String				recipient;
	private String				signatureCredentials;
	private String				issuer;
	private DateTime			validUntil;
	private String				owner;
	private Privacy				permission;

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the modifiedOn
	 */
	public DateTime getModifiedOn() {
		return this.modifiedOn;
	}

	/**
	 * @param modifiedOn the modifiedOn to set
	 */
	public void setModifiedOn(DateTime modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	/**
	 * @return the validFrom
	 */
	public DateTime getValidFrom() {
		return this.validFrom;
	}

	/**
	 * @param validFrom the validFrom to set
	 */
	public void setValidFrom(DateTime validFrom) {
		this.validFrom = validFrom;
	}

	/**
	 * @return the signature
	 */
	public byte[] getSignature() {
		return this.signature;
	}

	/**
	 * @param signature the signature to set
	 */
	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	/**
	 * @return the recipient
	 */
	public String getRecipient() {
		return this.recipient;
	}

	/**
	 * @param recipient the recipient to set
	 */
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	/**
	 * @return the signatureCredentials
	 */
	public String getSignatureCredentials() {
		return this.signatureCredentials;
	}

	/**
	 * @param signatureCredentials the signatureCredentials to set
	 */
	public void setSignatureCredentials(String signatureCredentials) {
		this.signatureCredentials = signatureCredentials;
	}

	/**
	 * @return the issuer
	 */
	public String getIssuer() {
		return this.issuer;
	}

	/**
	 * @param issuer the issuer to set
	 */
	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	/**
	 * @return the validUntil
	 */
	public DateTime getValidUntil() {
		return this.validUntil;
	}

	/**
	 * @param validUntil the validUntil to set
	 */
	public void setValidUntil(DateTime validUntil) {
		this.validUntil = validUntil;
	}

	/**
	 * @return the owner
	 */
	public String getOwner() {
		return this.owner;
	}

	/**
	 * @param owner the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return the permission
	 */
	public Privacy getPermission() {
		return this.permission;
	}

	/**
	 * @param permission the permission to set
	 */
	public void setPermission(Privacy permission) {
		this.permission = permission;
	}

	/**
	 * Gives back the raw data string for this Insert Right
	 * 
	 * @return Raw Data String
	 */
	public byte[] toRawData() {
		StringBuilder data = new StringBuilder();
		data.append(this.getOwner());
		data.append((this.getRecipient() != null && !this.getRecipient().isEmpty()) ? this.getRecipient() : "00000000-0000-0000-0000-000000000000");
		data.append(this.getValidFrom().getMillis());
		data.append(this.getValidUntil().getMillis());
		if (this.getPermission() == Privacy.DENY) {
			data.append('D');
		}
		return data.toString().getBytes(StandardCharsets.UTF_8);
	}

}
