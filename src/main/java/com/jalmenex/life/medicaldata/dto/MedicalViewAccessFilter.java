/*
 * Mutable, serializable holder of nine optional values: a token, a MedicalViewAccessStatus,
 * requestCgmId and ownerCgmId strings, two id collections, two Joda DateTime bounds and a Boolean
 * flag. No setter checks or defaults anything, so each field stays null until set and readers must
 * treat null as unset.
 */
package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.DateTime;

public class MedicalViewAccessFilter implements Serializable {

    private static final long serialVersionUID = -5203064481368209988L;

    private String token;
    private MedicalViewAccessStatus status;
    private String requestCgmId;
    private Collection<String> ids;
    /**
     * Joda DateTime is immutable, so keeping the caller's instance is fine; nothing checks that
     * expiresAfter precedes expiresBefore.
     */
    private DateTime expiresAfter;
    private DateTime expiresBefore;
    private String ownerCgmId;
    private Collection<String> mdoIds;
    /**
     * The boxed Boolean has three states: null, TRUE and FALSE. Unboxing a null result into a
     * boolean throws NullPointerException.
     */
    private Boolean requestCgmIdIsNull;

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

    public String getRequestCgmId() {
        return requestCgmId;
    }

    public void setRequestCgmId(String requestCgmId) {
        this.requestCgmId = requestCgmId;
    }

    /**
     * Keeps the caller's collection itself, not a copy, so later changes to it show through
     * getIds; setMdoIds works the same way.
     */
    public void setIds(Collection<String> ids) {
        this.ids = ids;
    }

    public Collection<String> getIds() {
        return ids;
    }

    public void setExpiresAfter(DateTime expiresAfter) {
        this.expiresAfter = expiresAfter;
    }

    public DateTime getExpiresAfter() {
        return expiresAfter;
    }

    public void setExpiresBefore(DateTime expiresBefore) {
        this.expiresBefore = expiresBefore;
    }

    public DateTime getExpiresBefore() {
        return expiresBefore;
    }

    public String getOwnerCgmId() {
        return ownerCgmId;
    }

    public void setOwnerCgmId(String ownerCgmId) {
        this.ownerCgmId = ownerCgmId;
    }

    public void setMdoIds(Collection<String> mdoIds) {
        this.mdoIds = mdoIds;
    }

    public Collection<String> getMdoIds() {
        return mdoIds;
    }

    public void setRequestCgmIdIsNull(Boolean requestCgmIdIsNull) {
        this.requestCgmIdIsNull = requestCgmIdIsNull;
    }

    public Boolean getRequestCgmIdIsNull() {
        return requestCgmIdIsNull;
    }
}
