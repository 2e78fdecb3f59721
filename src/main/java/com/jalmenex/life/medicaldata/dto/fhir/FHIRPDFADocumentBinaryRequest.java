/*
 * Mutable request holder bound to the PDFA_DOCUMENT_BINARY path. Unlike the retrieve request, it
 * has no query parameter map; instead it names one document reference id and one attachment URL.
 * Every field starts null and is set on its own.
 */
package com.jalmenex.life.medicaldata.dto.fhir;

import com.jalmenex.life.medicaldata.dto.HttpParameter;

import java.util.Set;

public class FHIRPDFADocumentBinaryRequest extends AbstractFHIRRequest {

  private static final long serialVersionUID = 3826288636534401450L;

  /**
   * Static, so it is not serialized and does not replace the base class's instance field; only the
   * overriding getter below exposes it.
   */
  private static final FHIRPath fhirPath = FHIRPath.PDFA_DOCUMENT_BINARY;

  private String participantId;

  private String practiceName;

  private Integer dataServiceId;

  private String authorizationCode;

  /**
   * The caller's set is kept by reference, so later changes to it show through getHeaders.
   */
  private Set<HttpParameter> headers;

  private String documentReferenceMDOId;

  private String attachmentUrl;

  /**
   * Always returns the constant; a value passed to the inherited setFhirPath is stored in the base
   * field but never read through this getter.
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

  public String getPracticeName() {
    return practiceName;
  }

  public void setPracticeName(String practiceName) {
    this.practiceName = practiceName;
  }

  public Integer getDataServiceId() {
    return dataServiceId;
  }

  public void setDataServiceId(Integer dataServiceId) {
    this.dataServiceId = dataServiceId;
  }

  public String getAuthorizationCode() {
    return authorizationCode;
  }

  public void setAuthorizationCode(String authorizationCode) {
    this.authorizationCode = authorizationCode;
  }

  public Set<HttpParameter> getHeaders() {
    return headers;
  }

  public void setHeaders(Set<HttpParameter> headers) {
    this.headers = headers;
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
