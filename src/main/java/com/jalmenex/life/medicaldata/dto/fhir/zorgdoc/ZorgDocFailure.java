/*
 * Pairs a healthcare provider with the reason text for a failure concerning it, both plain
 * nullable fields with accessors.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import java.io.Serializable;

/**
 * ZorgDoc failure
 *
 */
public class ZorgDocFailure implements Serializable {
    
    private static final long serialVersionUID = 2122760507509506709L;
    private HealthcareProviderInformation healthcareProvider;    
    /**
     * Plain text with no set of allowed values enforced here.
     */
    private String reason;

    public HealthcareProviderInformation getHealthcareProvider() {
        return healthcareProvider;
    }
    public void setHealthcareProvider(HealthcareProviderInformation healthcareProvider) {
        this.healthcareProvider = healthcareProvider;
    }
    public String getReason() {
        return reason;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }

}
