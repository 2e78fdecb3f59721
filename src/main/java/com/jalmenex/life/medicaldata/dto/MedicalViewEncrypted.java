/*
 * Carries one medical view in encrypted form: an owner id, the view type, the time its records
 * were last updated, and byte arrays for an encrypted root key, classification key, name and
 * normalized name. It is a serializable VersionedObject with plain accessors and no validation.
 * Arrays are stored and returned by reference, so a caller that changes an array after setting it
 * also changes this object's state.
 */
package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MedicalViewEncrypted extends VersionedObject implements Serializable {

    private static final long serialVersionUID = 993861887597719483L;

    private String cgmId;
    /**
     * The root key exists here only as ciphertext; this class never encrypts or decrypts it.
     */
    private byte[] symmetricRootKeyEncrypted;
    private MedicalViewType type;
    /**
     * Set only through the setter; nothing here refreshes it when records change.
     */
    private DateTime recordsUpdatedOn;
    private byte[] classificationKeyEncrypted;
    /**
     * Name and normalized name are two separate ciphertexts, so setting one leaves the other as it
     * was.
     */
    private byte[] nameEncrypted;
    private byte[] nameNormalizedEncrypted;

    public String getCgmId() {
        return cgmId;
    }

    public void setCgmId(String cgmId) {
        this.cgmId = cgmId;
    }

    public byte[] getSymmetricRootKeyEncrypted() {
        return symmetricRootKeyEncrypted;
    }

    public void setSymmetricRootKeyEncrypted(byte[] symmetricRootKeyEncrypted) {
        this.symmetricRootKeyEncrypted = symmetricRootKeyEncrypted;
    }

    public MedicalViewType getType() {
        return type;
    }

    public void setType(MedicalViewType type) {
        this.type = type;
    }

    public DateTime getRecordsUpdatedOn() {
        return recordsUpdatedOn;
    }

    public void setRecordsUpdatedOn(DateTime recordsUpdatedOn) {
        this.recordsUpdatedOn = recordsUpdatedOn;
    }

    public byte[] getClassificationKeyEncrypted() {
        return classificationKeyEncrypted;
    }

    public void setClassificationKeyEncrypted(byte[] classificationKeyEncrypted) {
        this.classificationKeyEncrypted = classificationKeyEncrypted;
    }

    public byte[] getNameEncrypted() {
        return nameEncrypted;
    }

    public void setNameEncrypted(byte[] nameEncrypted) {
        this.nameEncrypted = nameEncrypted;
    }

    public byte[] getNameNormalizedEncrypted() {
        return nameNormalizedEncrypted;
    }

    public void setNameNormalizedEncrypted(byte[] nameNormalizedEncrypted) {
        this.nameNormalizedEncrypted = nameNormalizedEncrypted;
    }
}
