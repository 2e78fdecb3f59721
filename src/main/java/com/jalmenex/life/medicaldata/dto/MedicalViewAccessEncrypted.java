/*
 * Holds one access record for a medical view as a serializable, versioned carrier. It stores the
 * requesting side's id, name, public key and key format; encrypted copies of the view key for the
 * requester and for the owner; a token, an expiry time and a status; and the ids of the view and
 * credential it refers to. It has no logic. Each getter returns the field as stored and each
 * setter replaces it, so byte arrays are shared with the caller by reference, not copied.
 */
package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MedicalViewAccessEncrypted extends VersionedObject implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1314366827928124715L;

    /**
     * Only stored here; this class never compares it with the current time, so any expiry check
     * has to happen wherever the record is read.
     */
    private DateTime expiresOn;
    private String requestCgmId;
    /**
     * Raw key bytes; how they are to be parsed is given only by requestPublicKeyFormat, and
     * nothing here checks that the two fields agree.
     */
    private byte[] requestPublicKey;
    /**
     * Two independent ciphertexts of the view key for the requester, one in the field named for
     * symmetric encryption; setting one leaves the other untouched, and neither is required.
     */
    private byte[] requestMedicalViewKeyEncrypted;
    private byte[] requestMedicalViewKeySymEncrypted;
    private String requestName;
    private String token;
    /**
     * Any MedicalViewAccessStatus constant or null; the setter accepts any value, so no order of
     * states is enforced here.
     */
    private MedicalViewAccessStatus status;
    /**
     * Owner-side encrypted copy of the view key, kept apart from the requester's copies above.
     */
    private byte[] ownerMedicalViewKeySymEncrypted;
    private String requestPublicKeyFormat;
    private String medicalViewId;
    private String credentialId;

    public DateTime getExpiresOn() {
        return expiresOn;
    }

    public void setExpiresOn(DateTime expiresOn) {
        this.expiresOn = expiresOn;
    }

    public String getRequestCgmId() {
        return requestCgmId;
    }

    public void setRequestCgmId(String requestCgmId) {
        this.requestCgmId = requestCgmId;
    }

    public byte[] getRequestPublicKey() {
        return requestPublicKey;
    }

    public void setRequestPublicKey(byte[] requestPublicKey) {
        this.requestPublicKey = requestPublicKey;
    }

    public byte[] getRequestMedicalViewKeyEncrypted() {
        return requestMedicalViewKeyEncrypted;
    }

    public void setRequestMedicalViewKeyEncrypted(byte[] requestMedicalViewKeyEncrypted) {
        this.requestMedicalViewKeyEncrypted = requestMedicalViewKeyEncrypted;
    }

    public byte[] getRequestMedicalViewKeySymEncrypted() {
        return requestMedicalViewKeySymEncrypted;
    }

    public void setRequestMedicalViewKeySymEncrypted(byte[] requestMedicalViewKeySymEncrypted) {
        this.requestMedicalViewKeySymEncrypted = requestMedicalViewKeySymEncrypted;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public MedicalViewAccessStatus getStatus() {
        return status;
    }

    public void setStatus(MedicalViewAccessStatus status) {
        this.status = status;
    }

    public byte[] getOwnerMedicalViewKeySymEncrypted() {
        return ownerMedicalViewKeySymEncrypted;
    }

    public void setOwnerMedicalViewKeySymEncrypted(byte[] ownerMedicalViewKeySymEncrypted) {
        this.ownerMedicalViewKeySymEncrypted = ownerMedicalViewKeySymEncrypted;
    }

    public String getRequestPublicKeyFormat() {
        return requestPublicKeyFormat;
    }

    public void setRequestPublicKeyFormat(String requestPublicKeyFormat) {
        this.requestPublicKeyFormat = requestPublicKeyFormat;
    }

    public String getMedicalViewId() {
        return medicalViewId;
    }

    public void setMedicalViewId(String medicalViewId) {
        this.medicalViewId = medicalViewId;
    }

    public String getCredentialId() {
        return credentialId;
    }

    public void setCredentialId(String credentialId) {
        this.credentialId = credentialId;
    }
}
