/*
 * Portavita counterpart of the general document binary request, bound to
 * PORTAVITA_PDFA_DOCUMENT_BINARY. It keeps the document reference id and attachment URL, but
 * identifies the practice by id and carries no data service, authorization code or headers.
 */
package com.jalmenex.life.medicaldata.dto.fhir.portavita;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

public class PortavitaPDFADocumentBinaryRequest extends AbstractFHIRRequest {

  private static final long serialVersionUID = 6816513012839866744L;

  /**
   * Static and therefore skipped by serialization; a deserialized object still reports this path
   * through the overriding getter.
   */
  private static final FHIRPath fhirPath = FHIRPath.PORTAVITA_PDFA_DOCUMENT_BINARY;

  private String participantId;

  private String practiceId;

  private String documentReferenceMDOId;

  /**
   * Plain string; no URL format is checked on set.
   */
  private String attachmentUrl;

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

  public String getDocumentReferenceMDOId() {
    return documentReferenceMDOId;
  }

  public void setDocumentReferenceMDOId(String documentReferenceMDOId) {
    this.documentReferenceMDOId = documentReferenceMDOId;
  }

  public String getAttachmentUrl() {
    return attachmentUrl;
  }

  public void setAttachmentUrl(String attachmentUrl) {
    this.attachmentUrl = attachmentUrl;
  }

}
