/*
 * Holds the practice fields shared by the practice view DTOs that extend it: an identifier string
 * and the list of data services the practice offers, each set and read through plain accessors
 * with no checks.
 */
package com.jalmenex.life.medicaldata.dto.fhir.practice;

import java.io.Serializable;
import java.util.List;

/**
 * Common fields for Medmij Practice DTOs
 */

public class MedMijPracticeViewCommonDto implements Serializable {
    private static final long serialVersionUID = -558774628170648108L;
    /**
     * Stored and returned by reference, so callers share one list; it stays null until the setter
     * runs.
     */
    private List<PracticeDataServiceViewDto> practiceDataServices;
    private String cgmPracticeId;

    public List<PracticeDataServiceViewDto> getPracticeDataServices() {
        return practiceDataServices;
    }

    public void setPracticeDataServices(List<PracticeDataServiceViewDto> practiceDataServices) {
        this.practiceDataServices = practiceDataServices;
    }

    public String getCgmPracticeId() {
        return cgmPracticeId;
    }

    public void setCgmPracticeId(String cgmPracticeId) {
        this.cgmPracticeId = cgmPracticeId;
    }

}
