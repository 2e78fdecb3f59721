/*
 * Request bound to PORTAVITA_MEASUREMENTS_SHARE that names a participant, a practice id and a list
 * of mdoIds; the getter override fixes the path.
 */
package com.jalmenex.life.medicaldata.dto.fhir.portavita;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

import java.util.List;

public class PortavitaMeasurementsShareRequest extends AbstractFHIRRequest {

  private static final long serialVersionUID = -4831892178239318779L;

  private static final FHIRPath fhirPath = FHIRPath.PORTAVITA_MEASUREMENTS_SHARE;

  private String participantId;

  private String practiceId;

  /**
   * Kept by reference and in list order; neither duplicates nor null are rejected here.
   */
  private List<String> mdoIds;

  /**
   * Constant path; setFhirPath on this object does not change what is returned.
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

  public List<String> getMdoIds() {
    return mdoIds;
  }

  public void setMdoIds(List<String> mdoIds) {
    this.mdoIds = mdoIds;
  }

}
