/*
 * Describes one data service of a practice: a numeric id, a name and an authorization endpoint
 * string, held in plain fields with accessors and no validation.
 */
package com.jalmenex.life.medicaldata.dto.fhir.practice;

import java.io.Serializable;

public class PracticeDataServiceViewDto implements Serializable {
    /**
     * Integer rather than int, so an unset id reads as null and must be checked before unboxing.
     */
    private Integer dataServiceId;
    private String authorizationEndpoint;
    private String dataServiceName;

    public Integer getDataServiceId() {
        return dataServiceId;
    }

    public void setDataServiceId(Integer dataServiceId) {
        this.dataServiceId = dataServiceId;
    }

    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    public String getDataServiceName() {
        return dataServiceName;
    }

    public void setDataServiceName(String dataServiceName) {
        this.dataServiceName = dataServiceName;
    }

}
