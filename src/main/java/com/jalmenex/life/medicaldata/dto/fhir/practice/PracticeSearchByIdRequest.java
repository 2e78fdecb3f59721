/*
 * Request for looking up a single practice by its identifier string, tied to a fixed path constant
 * that getFhirPath hands back.
 */
package com.jalmenex.life.medicaldata.dto.fhir.practice;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

public class PracticeSearchByIdRequest extends AbstractFHIRRequest {

    /**
     * Static, so every instance reports the same path whatever cgmUuid holds.
     */
    private static final FHIRPath fhirPath = FHIRPath.PRACTICE_SEARCH_BY_ID;
    private String cgmUuid;
    
    /**
     * @return the cgmUuid
     */
    public String getCgmUuid() {
        return cgmUuid;
    }

    /**
     * @param cgmUuid the cgmUuid to set
     */
    public void setCgmUuid(String cgmUuid) {
        this.cgmUuid = cgmUuid;
    }

    @Override
    public FHIRPath getFhirPath() {
        return fhirPath;
    }

}
