/*
 * Records one item included in a submission: its id and version, its key in encrypted form, and
 * its creation and modification times. It is a serializable VersionedObject with plain accessors
 * that store values as given.
 */
package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SubmittedMdo extends VersionedObject implements Serializable {

    private static final long serialVersionUID = 9127652059820198094L;

    private DateTime createdOn;
    /**
     * Not updated when other setters run; callers set it explicitly.
     */
    private DateTime modifiedOn;
    private String mdoId;
    /**
     * Boxed Integer, so it is null until set; unboxing it unchecked throws NullPointerException.
     */
    private Integer mdoVersion;
    /**
     * Stored and returned by reference, not copied.
     */
    private byte[] encryptedMdoKey;

    public DateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(DateTime createdOn) {
        this.createdOn = createdOn;
    }

    public DateTime getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(DateTime modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getMdoId() {
        return mdoId;
    }

    public void setMdoId(String mdoId) {
        this.mdoId = mdoId;
    }

    public Integer getMdoVersion() {
        return mdoVersion;
    }

    public void setMdoVersion(Integer mdoVersion) {
        this.mdoVersion = mdoVersion;
    }

    public byte[] getEncryptedMdoKey() {
        return encryptedMdoKey;
    }

    public void setEncryptedMdoKey(byte[] encryptedMdoKey) {
        this.encryptedMdoKey = encryptedMdoKey;
    }
}
