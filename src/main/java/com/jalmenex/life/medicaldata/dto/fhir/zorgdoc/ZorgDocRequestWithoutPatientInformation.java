/*
 * Request carrying a participant id and a list of practice names but no patient-level ids, bound
 * to a fixed path constant that getFhirPath returns.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

import java.util.List;

public class ZorgDocRequestWithoutPatientInformation extends AbstractFHIRRequest {

    private static final long serialVersionUID = 8520217953316261624L;

    private String participantId;    
    private List<String> practiceNames;

    /**
     * Static and final, so every instance of this request reports the same path regardless of its
     * field values.
     */
    private static final FHIRPath fhirPath = FHIRPath.ZORGDOC_POTENTIAL_FUNCTIONALITIES;

    public String getParticipantId() {
        return participantId;
    }

    public void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    public List<String> getPracticeNames() {
        return practiceNames;
    }

    public void setPracticeNames(List<String> practiceNames) {
        this.practiceNames = practiceNames;
    }

    @Override
    public FHIRPath getFhirPath() {
        return fhirPath;
    }

}
