/*
 * Holds one entry of a service reply: the provider it concerns, a ZorgDocURLType, a navigate
 * string and a status string. The class only carries values through getters and setters; it
 * neither checks nor interprets them.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import java.io.Serializable;

/**
 * 
 * Functionality object returned by the ZorgDoc service
 *
 */
public class Functionality implements Serializable {
    
    private static final long serialVersionUID = 3102760507529506759L;
    private HealthcareProviderInformation healthcareProvider;    
    private ZorgDocURLType type;
    private String navigate;
    /**
     * Free-form string rather than an enum, so any status text is accepted and callers must
     * compare the values themselves.
     */
    private String status;

    public HealthcareProviderInformation getHealthcareProvider() {
        return healthcareProvider;
    }
    public void setHealthcareProvider(HealthcareProviderInformation healthcareProvider) {
        this.healthcareProvider = healthcareProvider;
    }
    public ZorgDocURLType getType() {
        return type;
    }
    public void setType(ZorgDocURLType type) {
        this.type = type;
    }
    public String getNavigate() {
        return navigate;
    }
    public void setNavigate(String navigate) {
        this.navigate = navigate;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

}
