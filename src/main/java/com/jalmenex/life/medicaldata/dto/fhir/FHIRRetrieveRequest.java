/*
 * Generic retrieve request. It does not override getFhirPath, so the caller must call setFhirPath
 * to choose the endpoint, and getFhirPath returns null until then. Beyond identity and
 * authorization fields, it carries named parameters and headers.
 */
package com.jalmenex.life.medicaldata.dto.fhir;

import com.jalmenex.life.medicaldata.dto.HttpParameter;
import com.jalmenex.life.medicaldata.dto.HttpParams;

import java.util.Map;
import java.util.Set;

public class FHIRRetrieveRequest extends AbstractFHIRRequest {

  private static final long serialVersionUID = 1767507430911016245L;

  private String participantId;

  private String practiceName;

  /**
   * Boxed Integer, so an unset id stays null rather than defaulting to zero.
   */
  private Integer dataServiceId;

  private String authorizationCode;

  /**
   * Keyed by name; the map is held by reference, not copied, so later edits by the caller show
   * through getParams.
   */
  private Map<String, HttpParams> params;

  private Set<HttpParameter> headers;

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

  public Map<String, HttpParams> getParams() {
    return params;
  }

  public void setParams(Map<String, HttpParams> params) {
    this.params = params;
  }

  public Set<HttpParameter> getHeaders() {
    return headers;
  }

  public void setHeaders(Set<HttpParameter> headers) {
    this.headers = headers;
  }
}
