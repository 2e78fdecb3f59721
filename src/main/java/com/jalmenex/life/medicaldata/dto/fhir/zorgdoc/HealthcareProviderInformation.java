package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import java.io.Serializable;

/**
 * The practice that a ZorgDoc functionality or failure is for
 */
public class HealthcareProviderInformation implements Serializable {

    private static final long serialVersionUID = 1L;
    private String practiceName;

    public String getPracticeName() {
        return practiceName;
    }
    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

}
