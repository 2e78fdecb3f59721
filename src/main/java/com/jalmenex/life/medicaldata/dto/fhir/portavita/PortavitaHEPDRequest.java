/*
 * Minimal request bound to PORTAVITA_H_EPD, naming a participant and a practice by id instead of
 * the practice name, data service and authorization code used by the general requests.
 */
package com.jalmenex.life.medicaldata.dto.fhir.portavita;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

public class PortavitaHEPDRequest extends AbstractFHIRRequest {

  private static final long serialVersionUID = -450264093897831885L;

  private static final FHIRPath fhirPath = FHIRPath.PORTAVITA_H_EPD;

  private String participantId;

  private String practiceId;

  /**
   * Returns the constant regardless of any setFhirPath call.
   */
  @Override
  public FHIRPath getFhirPath() {
    return fhirPath;
  }

  public String getParticipantId() {
    return participantId;
  }

  public void setParticipantId(String participantId) {
    this.participantId = participantId;
  }

  public String getPracticeId() {
    return practiceId;
  }

  public void setPracticeId(String practiceId) {
    this.practiceId = practiceId;
  }
}
