/*
 * Serializable pair that links a practice name to an organization MDO identifier. It has plain
 * accessors, no validation, and fields that stay null until set.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.v2;

import java.io.Serializable;

public class PracticeNameToOrganization implements Serializable {

    private static final long serialVersionUID = 1L;

    private String practiceName;

    /**
     * An opaque string; nothing here checks that it refers to an existing organization.
     */
    private String organizationMdoId;

    public String getPracticeName() {
        return practiceName;
    }

    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

    public String getOrganizationMdoId() {
        return organizationMdoId;
    }

    public void setOrganizationMdoId(String organizationMdoId) {
        this.organizationMdoId = organizationMdoId;
    }

}
