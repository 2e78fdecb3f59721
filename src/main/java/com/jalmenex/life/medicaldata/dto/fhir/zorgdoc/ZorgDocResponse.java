/*
 * Holds a reply split into functionalities and failures, plus an expiry value, with plain
 * accessors and no logic joining them.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import java.io.Serializable;
import java.util.List;

/**
 * ZorgDoc response object returned by ZorgDoc service
 */
public class ZorgDocResponse implements Serializable {

    private static final long serialVersionUID = 5122260567829009654L;

    /**
     * Kept as an unparsed string; no parsing or expiry check happens in this class.
     */
    private String expires;

    private List<Functionality> functionalities;

    /**
     * Null until set, so callers reading it must handle null as well as an empty list.
     */
    private List<ZorgDocFailure> failures;

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public List<Functionality> getFunctionalities() {
        return functionalities;
    }

    public void setFunctionalities(List<Functionality> functionalities) {
        this.functionalities = functionalities;
    }

    public List<ZorgDocFailure> getFailures() {
        return failures;
    }

    public void setFailures(List<ZorgDocFailure> failures) {
        this.failures = failures;
    }

}
