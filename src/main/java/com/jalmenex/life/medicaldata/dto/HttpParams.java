/*
 * Holds the parts of an HTTP request as a mutable, serializable bean: sets of HttpParameter for
 * headers, path parameters and query parameters, plus the body as one string. Every field stays
 * null until its setter is called.
 */
package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.util.Set;

public class HttpParams  implements Serializable {
    private static final long serialVersionUID = 7409679906958862815L;

    private Set<HttpParameter> headers;
    private Set<HttpParameter> pathParams;
    private Set<HttpParameter> queryParams;
    private String body;

    public Set<HttpParameter> getHeaders() {
        return headers;
    }

    /**
     * The given set is kept by reference and the getter hands back that same reference, so later
     * changes a caller makes to it show up here; path and query parameters behave the same way.
     */
    public void setHeaders(Set<HttpParameter> headers) {
        this.headers = headers;
    }

    public Set<HttpParameter> getPathParams() {
        return pathParams;
    }

    public void setPathParams(Set<HttpParameter> pathParams) {
        this.pathParams = pathParams;
    }

    public Set<HttpParameter> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(Set<HttpParameter> queryParams) {
        this.queryParams = queryParams;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
