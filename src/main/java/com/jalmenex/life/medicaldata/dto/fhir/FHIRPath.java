/*
 * Maps each endpoint kind to its relative path string, read through getValue; the constants give
 * callers a closed set of paths instead of free strings.
 */
package com.jalmenex.life.medicaldata.dto.fhir;

public enum FHIRPath {

  AUDIT("/audit"),
  AUDIT_DOCUMENTS("/audit/documents"),
  BGLZ("/bglz"),
  APPOINTMENT("/e-appointments"),
  H_EPD("/hepd"),
  HOSPITAL("/hospital"),
  MEASUREMENTS("/measurements"),
  MEASUREMENTS_SHARE("/measurements/Share"),
  MEDICATION("/medication"),
  MEDICATION_DISPENSE("/medication/MedicationDispense"),
  MEDICATION_OVERVIEW("/medication/Overview"),
  MENTAL("/mental"),
  PDFA_DOCUMENT_BINARY("/pdfa/DocumentBinary"),
  PDFA_DOCUMENT_REFERENCE("/pdfa/DocumentReference"),
  PRACTICE_SEARCH("/practices/search"),
  PRACTICE_SEARCH_EXTENDED("/practices/search-extended"),
  PRACTICE_SEARCH_EXTENDED_PAGED("/practices/search-extended-paged"),
  PRACTICE_SEARCH_BY_ID("/practices/search-by-id"),
  /**
   * Portavita entries repeat general paths under a /portavita prefix, e.g. PDFA_DOCUMENT_BINARY
   * "/pdfa/DocumentBinary" becomes "/portavita/pdfa/DocumentBinary".
   */
  PORTAVITA_H_EPD("/portavita/hepd"),
  PORTAVITA_E_APPOINTMENTS("/portavita/e-appointments"),
  PORTAVITA_MEASUREMENTS_SHARE("/portavita/measurements/Share"),
  PORTAVITA_PDFA_DOCUMENT_BINARY("/portavita/pdfa/DocumentBinary"),
  PORTAVITA_PDFA_DOCUMENT_REFERENCE("/portavita/pdfa/DocumentReference"),
  ZORGDOC_POTENTIAL_FUNCTIONALITIES("/zorgdoc/potential-functionalities"),
  ZORGDOC_FUNCTIONALITIES("/zorgdoc/functionalities"),
  /**
   * V2 entries insert /v2 after /zorgdoc rather than appending it at the end.
   */
  ZORGDOC_POTENTIAL_FUNCTIONALITIES_V2("/zorgdoc/v2/potential-functionalities"),
  ZORGDOC_FUNCTIONALITIES_V2("/zorgdoc/v2/functionalities");

  /**
   * Path text is case-sensitive as written, e.g. "/measurements/Share"; every value begins with a
   * slash.
   */
  private final String value;

  private FHIRPath(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

}
