package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import org.joda.time.DateTime;

public class AccessRight implements Serializable {

	private static final long serialVersionUID = -6597324038025422404L;

	private String					id;
	private DateTime				createdOn;
	private String					issuer;
	private String					sourceOwner;
	private String					sourceName;
	private String					targetOwner;
	private String					targetName;
	private String					targetMdo;
	private byte[]					key;
	private byte[]					asymmetricKey;
	private DateTime				validFrom;
	private DateTime				validUntil;
	private byte[]					keySignature;
	private String					keySignatureCredentials;
	private byte[]					signature;
	private String					signatureCredentials;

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
	 * @return the createdOn
	 */
	public DateTime getCreatedOn() {
		return this.createdOn;
	}

	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(DateTime createdOn) {
		this.createdOn = createdOn;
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
	 * @return the sourceOwner
	 */
	public String getSourceOwner() {
		return this.sourceOwner;
	}

	/**
	 * @param sourceOwner the sourceOwner to set
	 */
	public void setSourceOwner(String sourceOwner) {
		this.sourceOwner = sourceOwner;
	}

	/**
	 * @return the sourceName
	 */
	public String getSourceName() {
		return this.sourceName;
	}

	/**
	 * @param sourceName the sourceName to set
	 */
	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	/**
	 * @return the targetOwner
	 */
	public String getTargetOwner() {
		return this.targetOwner;
	}

	/**
	 * @param targetOwner the targetOwner to set
	 */
	public void setTargetOwner(String targetOwner) {
		this.targetOwner = targetOwner;
	}

	/**
	 * @return the targetName
	 */
	public String getTargetName() {
		return this.targetName;
	}

	/**
	 * @param targetName the targetName to set
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/**
	 * @return the targetMdo
	 */
	public String getTargetMdo() {
		return this.targetMdo;
	}

	/**
	 * @param targetMdo the targetMdo to set
	 */
	public void setTargetMdo(String targetMdo) {
		this.targetMdo = targetMdo;
	}

	/**
	 * @return the key
	 */
	public byte[] getKey() {
		return this.key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(byte[] key) {
		this.key = key;
	}

	/**
	 * @return the asymmetricKey
	 */
	public byte[] getAsymmetricKey() {
		return asymmetricKey;
	}

	/**
	 * @param asymmetricKey the asymmetricKey to set
	 */
	public void setAsymmetricKey(byte[] asymmetricKey) {
		this.asymmetricKey = asymmetricKey;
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
	 * @return the keySignature
	 */
	public byte[] getKeySignature() {
		return this.keySignature;
	}

	/**
	 * @param keySignature the keySignature to set
	 */
	public void setKeySignature(byte[] keySignature) {
		this.keySignature = keySignature;
	}

	/**
	 * @return the keySignatureCredentials
	 */
	public String getKeySignatureCredentials() {
		return this.keySignatureCredentials;
	}

	/**
	 * @param keySignatureCredentials the keySignatureCredentials to set
	 */
	public void setKeySignatureCredentials(String keySignatureCredentials) {
		this.keySignatureCredentials = keySignatureCredentials;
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
	 * Gives back the raw data string for this Access Right
	 * 
	 * @return Raw Data String
	 */
	public byte[] toRawData() {
		StringBuilder data = new StringBuilder();
		if (this.getTargetMdo() == null) {
			data.append(this.getCreatedOn().getMillis());
			data.append(this.getTargetOwner());
			data.append("00000000-0000-0000-0000-000000000000");
			data.append(this.getIssuer());
			data.append(this.getSourceOwner());
			data.append(this.getValidFrom().getMillis());
			data.append(this.getValidUntil().getMillis());
		} else {
			data.append(this.getTargetMdo());
			data.append(this.getIssuer());
			data.append(this.getSourceOwner());
			data.append(this.getValidFrom().getMillis());
			data.append(this.getValidUntil().getMillis());
		}
		return data.toString().getBytes(StandardCharsets.UTF_8);
	}
}
