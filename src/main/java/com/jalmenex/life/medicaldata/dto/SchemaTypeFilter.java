/*
 * Mutable, serializable holder of three optional values: an owner string, a SchemaTypeStatus and
 * an idContains string, each null until set.
 */
package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;

public class SchemaTypeFilter implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible across recompiles; changing it stops
     * older serialized data from being read.
     */
    private static final long serialVersionUID = -4717350893417478832L;

    private String owner;
    private SchemaTypeStatus status;
    private String idContains;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public SchemaTypeStatus getStatus() {
        return status;
    }

    public void setStatus(SchemaTypeStatus status) {
        this.status = status;
    }

    public String getIdContains() {
        return idContains;
    }

    public void setIdContains(String idContains) {
        this.idContains = idContains;
    }
}
