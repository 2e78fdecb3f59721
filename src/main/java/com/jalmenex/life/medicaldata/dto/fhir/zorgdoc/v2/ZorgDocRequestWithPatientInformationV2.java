/*
 * Request for one practice, carrying a participant id, a single practice name and two separate
 * ids, one for the patient and one for the organization, bound to a fixed path constant that
 * getFhirPath returns. Unlike ZorgDocRequestWithPatientInformation, it holds single values instead
 * of lists, so one request covers one practice.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.v2;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

public class ZorgDocRequestWithPatientInformationV2 extends AbstractFHIRRequest{

	private static final long serialVersionUID = -6559542938568432656L;

	private String participantId;
	
	private String practiceName;
	
	/**
	 * Set independently of organizationMdoId; nothing here checks that both are present.
	 */
	private String patientMdoId;
	
	private String organizationMdoId;

	private static final FHIRPath fhirPath = FHIRPath.ZORGDOC_FUNCTIONALITIES_V2;

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public String getPracticeName() {
		return practiceName;
	}

	public void setPracticeName(String practiceName) {
		this.practiceName = practiceName;
	}

	public String getPatientMdoId() {
		return patientMdoId;
	}

	public void setPatientMdoId(String patientMdoId) {
		this.patientMdoId = patientMdoId;
	}

	public String getOrganizationMdoId() {
		return organizationMdoId;
	}

	public void setOrganizationMdoId(String organizationMdoId) {
		this.organizationMdoId = organizationMdoId;
	}



	@Override
	public FHIRPath getFhirPath() {
		return fhirPath;
	}

}
