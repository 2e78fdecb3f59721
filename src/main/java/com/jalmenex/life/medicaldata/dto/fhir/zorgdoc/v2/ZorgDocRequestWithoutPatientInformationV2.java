/*
 * Request carrying a participant id and a list of PracticeNameToOrganization entries, bound to a
 * fixed path constant that getFhirPath returns; fields are plain holders set by reference.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.v2;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

import java.util.List;

public class ZorgDocRequestWithoutPatientInformationV2 extends AbstractFHIRRequest {

    private static final long serialVersionUID = -7419799102844328171L;

    private String participantId;    
    /**
     * Elements are of type PracticeNameToOrganization rather than plain strings; the list is
     * stored as given and stays null until set.
     */
    private List<PracticeNameToOrganization> practiceNameToOrganizations;

    private static final FHIRPath fhirPath = FHIRPath.ZORGDOC_POTENTIAL_FUNCTIONALITIES_V2;

    public String getParticipantId() {
        return participantId;
    }

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public List<PracticeNameToOrganization> getPracticeNameToOrganizations() {
		return practiceNameToOrganizations;
	}

	public void setPracticeNameToOrganizations(List<PracticeNameToOrganization> practiceNameToOrganizations) {
		this.practiceNameToOrganizations = practiceNameToOrganizations;
	}



	@Override
    public FHIRPath getFhirPath() {
        return fhirPath;
    }

}
