/*
 * Carries one submission among three parties, owner, creator and recipient. Each party is named by
 * a string id and has its own key and symmetric-key byte arrays, and a separate pair exists for
 * the current user. The submission also holds an encrypted payload, a string status and type, two
 * timestamps and the list of SubmittedMdo entries. It is a serializable VersionedObject with no
 * logic: every setter stores the value or reference as given, so arrays and the list are shared
 * with the caller. Status and type are free strings, so no fixed set of values is enforced here.
 */
package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public class SubmissionEncrypted extends VersionedObject implements Serializable {

    private static final long serialVersionUID = -2935663448631505576L;

    /**
     * Both timestamps change only through their setters; modifiedOn is not updated when other
     * fields are set.
     */
    private DateTime createdOn;
    private DateTime modifiedOn;
    private String owner;
    private String creator;
    private String recipient;
    /**
     * Each party has a key field and a symmetric-key field; nothing here requires both to be set
     * or checks that they belong to the party named above.
     */
    private byte[] keyOwner;
    private byte[] symmetricKeyOwner;
    private byte[] keyCreator;
    private byte[] symmetricKeyCreator;
    private byte[] keyRecipient;
    private byte[] symmetricKeyRecipient;
    /**
     * This pair is set on its own; the class does not tie it to any of the three parties above.
     */
    private byte[] currentUserKey;
    private byte[] currentUserSymmetricKey;
    /**
     * The body is kept as raw bytes; this class neither encrypts nor decrypts it.
     */
    private byte[] payload;
    /**
     * Plain string; any value, including null, is accepted.
     */
    private String status;
    private String type;
    /**
     * Held by reference; null and empty are both possible, and the class does not treat them
     * differently.
     */
    private List<SubmittedMdo> submittedMdos;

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

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public byte[] getKeyOwner() {
        return keyOwner;
    }

    public void setKeyOwner(byte[] keyOwner) {
        this.keyOwner = keyOwner;
    }

    public byte[] getSymmetricKeyOwner() {
        return symmetricKeyOwner;
    }

    public void setSymmetricKeyOwner(byte[] symmetricKeyOwner) {
        this.symmetricKeyOwner = symmetricKeyOwner;
    }

    public byte[] getKeyCreator() {
        return keyCreator;
    }

    public void setKeyCreator(byte[] keyCreator) {
        this.keyCreator = keyCreator;
    }

    public byte[] getSymmetricKeyCreator() {
        return symmetricKeyCreator;
    }

    public void setSymmetricKeyCreator(byte[] symmetricKeyCreator) {
        this.symmetricKeyCreator = symmetricKeyCreator;
    }

    public byte[] getKeyRecipient() {
        return keyRecipient;
    }

    public void setKeyRecipient(byte[] keyRecipient) {
        this.keyRecipient = keyRecipient;
    }

    public byte[] getSymmetricKeyRecipient() {
        return symmetricKeyRecipient;
    }

    public void setSymmetricKeyRecipient(byte[] symmetricKeyRecipient) {
        this.symmetricKeyRecipient = symmetricKeyRecipient;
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

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<SubmittedMdo> getSubmittedMdos() {
        return submittedMdos;
    }

    public void setSubmittedMdos(List<SubmittedMdo> submittedMdos) {
        this.submittedMdos = submittedMdos;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
