/*
 * Links one item, named by mdoId, to a medical view, named by medicalViewId. It stores that item's
 * key in encrypted form and a creation time. It is a serializable VersionedObject with plain
 * accessors.
 */
package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MedicalViewRecordEncrypted
     extends VersionedObject
     implements Serializable {

    private static final long serialVersionUID = 3506113099153330652L;

    private String mdoId;
    /**
     * Encrypted key bytes stored and returned by reference; no decryption happens here.
     */
    private byte[] symmetricMdoKeyEncrypted;
    private DateTime createdOn;
    /**
     * Holds only the id string, not the view itself, and nothing here checks that such a view
     * exists.
     */
    private String medicalViewId;

    public String getMdoId() {
        return mdoId;
    }

    public void setMdoId(String mdoId) {
        this.mdoId = mdoId;
    }

    public byte[] getSymmetricMdoKeyEncrypted() {
        return symmetricMdoKeyEncrypted;
    }

    public void setSymmetricMdoKeyEncrypted(byte[] symmetricMdoKeyEncrypted) {
        this.symmetricMdoKeyEncrypted = symmetricMdoKeyEncrypted;
    }

    public DateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(DateTime createdOn) {
        this.createdOn = createdOn;
    }

    public String getMedicalViewId() {
        return medicalViewId;
    }

    public void setMedicalViewId(String medicalViewId) {
        this.medicalViewId = medicalViewId;
    }

}
