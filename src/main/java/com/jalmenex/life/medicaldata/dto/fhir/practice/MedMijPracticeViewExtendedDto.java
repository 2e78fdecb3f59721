/*
 * Extends the shared practice fields with a fuller description of a practice: names, address,
 * contacts, speciality name and code, a former identifier, a reset flag and a UUID. Every field is
 * a plain nullable value with a getter and setter and no logic, so any defaulting or validation
 * must happen where the object is filled.
 */
package com.jalmenex.life.medicaldata.dto.fhir.practice;

import java.util.List;
import java.util.UUID;

/**
 * Extended practice data
 */
public class MedMijPracticeViewExtendedDto extends MedMijPracticeViewCommonDto {

    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes those stored
     * forms unreadable.
     */
    private static final long serialVersionUID = -5125515878018598653L;
    /**
     * Declared here rather than in the shared parent, so this class and MedMijPracticeViewDto each
     * hold their own separate practiceName field.
     */
    private String practiceName;
    private String zorgabPracticeName;
    private PracticeAddressViewDto practiceAddress;
    private List<PracticeContactViewDto> practiceContactViewDto;
    private String specialityName;
    private String specialityCode;
    private String oldCgmUid;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set; unboxing it
     * into a boolean while null throws NullPointerException.
     */
    private Boolean isPracticeReset;

    private UUID practicePvFhirId;

    public String getOldCgmUid() {
        return oldCgmUid;
    }

    public void setOldCgmUid(String oldCgmUid) {
        this.oldCgmUid = oldCgmUid;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called isPracticeReset, not
     * practiceReset.
     */
    public Boolean getIsPracticeReset() {
        return isPracticeReset;
    }

    public void setIsPracticeReset(Boolean isPracticeReset) {
        this.isPracticeReset = isPracticeReset;
    }

    public UUID getPracticePvFhirId() {
        return practicePvFhirId;
    }

    public void setPracticePvFhirId(UUID practicePvFhirId) {
        this.practicePvFhirId = practicePvFhirId;
    }

    public String getPracticeName() {
        return practiceName;
    }

    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

    public String getZorgabPracticeName() {
        return zorgabPracticeName;
    }

    public void setZorgabPracticeName(String zorgabPracticeName) {
        this.zorgabPracticeName = zorgabPracticeName;
    }

    public PracticeAddressViewDto getPracticeAddress() {
        return practiceAddress;
    }

    public void setPracticeAddress(PracticeAddressViewDto practiceAddress) {
        this.practiceAddress = practiceAddress;
    }

    public List<PracticeContactViewDto> getPracticeContactViewDto() {
        return practiceContactViewDto;
    }

    public void setPracticeContactViewDto(List<PracticeContactViewDto> practiceContactViewDto) {
        this.practiceContactViewDto = practiceContactViewDto;
    }

    public String getSpecialityName() {
        return specialityName;
    }

    public void setSpecialityName(String specialityName) {
        this.specialityName = specialityName;
    }

    public String getSpecialityCode() {
        return specialityCode;
    }

    public void setSpecialityCode(String specialityCode) {
        this.specialityCode = specialityCode;
    }

}
