/*
 * Serializable base for request objects that each carry a FHIRPath; subclasses may override the
 * getter to fix the path.
 */
package com.jalmenex.life.medicaldata.dto.fhir;

import java.io.Serializable;

public abstract class AbstractFHIRRequest implements Serializable {

  private static final long serialVersionUID = -515705401890852121L;

  private FHIRPath fhirPath;

  public FHIRPath getFhirPath() {
    return fhirPath;
  }

  public void setFhirPath(final FHIRPath fhirPath) {
    this.fhirPath = fhirPath;
  }
}
