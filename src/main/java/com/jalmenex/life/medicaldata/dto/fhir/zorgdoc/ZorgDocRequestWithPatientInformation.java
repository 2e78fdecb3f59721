/*
 * Request carrying a participant id plus lists of practice names and ids, bound to a fixed path
 * constant that getFhirPath returns; fields are plain holders stored by reference.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

import java.util.List;

public class ZorgDocRequestWithPatientInformation extends AbstractFHIRRequest {
    
    private static final long serialVersionUID = -4297061276426923625L;

    private String participantId;
    
    /**
     * Nothing here requires this list and mdoIds to have the same length or matching order; any
     * such pairing is up to the code that fills them.
     */
    private List<String> practiceNames;
    
    private List<String> mdoIds;

    private static final FHIRPath fhirPath = FHIRPath.ZORGDOC_FUNCTIONALITIES;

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

    public List<String> getMdoIds() {
        return mdoIds;
    }

    public void setMdoIds(List<String> mdoIds) {
        this.mdoIds = mdoIds;
    }

    @Override
    public FHIRPath getFhirPath() {
        return fhirPath;
    }

}
