/*
 * Enumerates URL types, each carrying a string that Jackson uses as its JSON name and that
 * getValue returns.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 
 * Some of the supported ZorgDoc URL types
 *
 */
public enum ZorgDocURLType {
    /**
     * Without this annotation Jackson would read and write the constant name, such as
     * REPEAT_MEDICATION, instead of repeatMedication.
     */
    @JsonProperty("repeatMedication")
    REPEAT_MEDICATION("repeatMedication"),
    @JsonProperty("messageCenter")
    MESSAGE_CENTER("messageCenter"),
    @JsonProperty("verificationRequest")
    VERIFICATION_REQUEST("verificationRequest");

    private final String value;

    ZorgDocURLType(String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
