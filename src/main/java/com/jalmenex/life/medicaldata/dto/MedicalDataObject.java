package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.dto.VersionedObject;

public class MedicalDataObject extends VersionedObject {

	private static final long serialVersionUID = -6648728106009972845L;

	private String				exId;
	private String				owner;
	private String				creator;
	private byte[]				symmetricKeyOwner;
	private byte[]				asymmetricKeyOwner;
	private byte[]				symmetricKeyCreator;
	private byte[]				asymmetricKeyCreator;
	private byte[]				keySignature;
	private String				keySignatureCredentials;
	private Integer				size;
	private byte[]				data;
	private byte[]				metaData;
	private byte[]				signature;
	private String				signatureCredentials;
	private byte[]				symmetricSignatureOwner;
	private byte[]				symmetricSignatureCreator;
	private byte[]				adHocId;
	private byte[]				adHocTokenId;
	private byte[]				keyAdHoc;
	private Boolean				viewed;
	private Integer				fuzzyTime;
	private Boolean				downloadDocument;
	private String				currentUser;
	private byte[]				currentUserKey;
	private byte[]				currentUserSymmetricKey;

	/**
	 * @return the exId
	 */
	public String getExId() {
		return this.exId;
	}

	/**
	 * @param exId the exId to set
	 */
	public void setExId(String exId) {
		this.exId = exId;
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
	 * @return the creator
	 */
	public String getCreator() {
		return this.creator;
	}

	/**
	 * @param creator the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @return the symmetricKeyOwner
	 */
	public byte[] getSymmetricKeyOwner() {
		return this.symmetricKeyOwner;
	}

	/**
	 * @param symmetricKeyOwner the symmetricKeyOwner to set
	 */
	public void setSymmetricKeyOwner(byte[] symmetricKeyOwner) {
		this.symmetricKeyOwner = symmetricKeyOwner;
	}

	/**
	 * @return the asymmetricKeyOwner
	 */
	public byte[] getAsymmetricKeyOwner() {
		return this.asymmetricKeyOwner;
	}

	/**
	 * @param asymmetricKeyOwner the asymmetricKeyOwner to set
	 */
	public void setAsymmetricKeyOwner(byte[] asymmetricKeyOwner) {
		this.asymmetricKeyOwner = asymmetricKeyOwner;
	}

	/**
	 * @return the symmetricKeyCreator
	 */
	public byte[] getSymmetricKeyCreator() {
		return this.symmetricKeyCreator;
	}

	/**
	 * @param symmetricKeyCreator the symmetricKeyCreator to set
	 */
	public void setSymmetricKeyCreator(byte[] symmetricKeyCreator) {
		this.symmetricKeyCreator = symmetricKeyCreator;
	}

	/**
	 * @return the asymmetricKeyCreator
	 */
	public byte[] getAsymmetricKeyCreator() {
		return this.asymmetricKeyCreator;
	}

	/**
	 * @param asymmetricKeyCreator the asymmetricKeyCreator to set
	 */
	public void setAsymmetricKeyCreator(byte[] asymmetricKeyCreator) {
		this.asymmetricKeyCreator = asymmetricKeyCreator;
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
	 * @return the adHocId
	 */
	public byte[] getAdHocId() {
		return this.adHocId;
	}

	/**
	 * @param adHocId the adHocId to set
	 */
	public void setAdHocId(byte[] adHocId) {
		this.adHocId = adHocId;
	}

	/**
	 * @return the keyAdHoc
	 */
	public byte[] getKeyAdHoc() {
		return this.keyAdHoc;
	}

	/**
	 * @param keyAdHoc the keyAdHoc to set
	 */
	public void setKeyAdHoc(byte[] keyAdHoc) {
		this.keyAdHoc = keyAdHoc;
	}

	/**
	 * @return the size
	 */
	public Integer getSize() {
		return this.size;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(Integer size) {
		this.size = size;
	}

	/**
	 * @return the data
	 */
	public byte[] getData() {
		return this.data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	/**
	 * @return the metaData
	 */
	public byte[] getMetaData() {
		return this.metaData;
	}

	/**
	 * @param metaData the metaData to set
	 */
	public void setMetaData(byte[] metaData) {
		this.metaData = metaData;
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
	 * @return the symmetricSignatureOwner
	 */
	public byte[] getSymmetricSignatureOwner() {
		return this.symmetricSignatureOwner;
	}

	/**
	 * @param symmetricSignatureOwner the symmetricSignatureOwner to set
	 */
	public void setSymmetricSignatureOwner(byte[] symmetricSignatureOwner) {
		this.symmetricSignatureOwner = symmetricSignatureOwner;
	}

	/**
	 * @return the symmetricSignatureCreator
	 */
	public byte[] getSymmetricSignatureCreator() {
		return this.symmetricSignatureCreator;
	}

	/**
	 * @param symmetricSignatureCreator the symmetricSignatureCreator to set
	 */
	public void setSymmetricSignatureCreator(byte[] symmetricSignatureCreator) {
		this.symmetricSignatureCreator = symmetricSignatureCreator;
	}

	/**
	 * @return the fuzzyTime
	 */
	public Integer getFuzzyTime() {
		return this.fuzzyTime;
	}

	/**
	 * @param value the fuzzyTime to set
	 */
	public void setFuzzyTime(Integer value) {
		this.fuzzyTime = value;
	}

	public Boolean getDownloadDocument() {
		return downloadDocument;
	}

	public void setDownloadDocument(Boolean downloadDocument) {
		this.downloadDocument = downloadDocument;
	}

	public String getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(String currentUser) {
		this.currentUser = currentUser;
	}

	public byte[] getCurrentUserKey() {
		return currentUserKey;
	}

	public void setCurrentUserKey(byte[] currentUserKey) {
		this.currentUserKey = currentUserKey;
	}

	public byte[] getCurrentUserSymmetricKey() {
		return currentUserSymmetricKey;
	}

	public void setCurrentUserSymmetricKey(byte[] currentUserSymmetricKey) {
		this.currentUserSymmetricKey = currentUserSymmetricKey;
	}

	/**
	 * @return the viewed
	 */
	public Boolean getViewed() {
		return this.viewed;
	}

	/**
	 * @param viewed the viewed to set
	 */
	public void setViewed(Boolean viewed) {
		this.viewed = viewed;
	}

	/**
	 * @return the adHocTokenId
	 */
	public byte[] getAdHocTokenId() {
		return this.adHocTokenId;
	}

	/**
	 * @param adHocTokenId the adHocTokenId to set
	 */
	public void setAdHocTokenId(byte[] adHocTokenId) {
		this.adHocTokenId = adHocTokenId;
	}

}
