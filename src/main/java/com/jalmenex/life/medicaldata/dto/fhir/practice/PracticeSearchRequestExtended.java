/*
 * Request for a practice search with several terms, tied to a fixed path constant returned by
 * getFhirPath.
 */
package com.jalmenex.life.medicaldata.dto.fhir.practice;

import com.jalmenex.life.medicaldata.dto.fhir.AbstractFHIRRequest;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;

import java.util.List;
import java.util.Map;

public class PracticeSearchRequestExtended extends AbstractFHIRRequest {

    private static final FHIRPath fhirPath = FHIRPath.PRACTICE_SEARCH_EXTENDED;
    /**
     * Each key maps to a list of values, allowing more than one value per term; the setter keeps
     * the caller's map reference, so later changes to that map show through the getter.
     */
    private Map<String, List<String>> searchTermsMap;

    @Override
    public FHIRPath getFhirPath() {
        return fhirPath;
    }

    /**
     * @return the searchTermsMap
     */
    public Map<String, List<String>> getSearchTermsMap() {
        return searchTermsMap;
    }

    /**
     * @param searchTermsMap the searchTermsMap to set
     */
    public void setSearchTermsMap(Map<String, List<String>> searchTermsMap) {
        this.searchTermsMap = searchTermsMap;
    }

}
