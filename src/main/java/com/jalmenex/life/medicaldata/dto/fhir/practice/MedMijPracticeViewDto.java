/*
 * Adds a practice name to the shared practice fields of its parent, giving the basic practice
 * view.
 */
package com.jalmenex.life.medicaldata.dto.fhir.practice;

public class MedMijPracticeViewDto extends MedMijPracticeViewCommonDto {

    private String practiceName;

    public String getPracticeName() {
        return practiceName;
    }

    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

}
