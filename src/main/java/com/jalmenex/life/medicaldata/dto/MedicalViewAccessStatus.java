/*
 * Lists the four states an access record can hold.
 */
package com.jalmenex.life.medicaldata.dto;

public enum MedicalViewAccessStatus {
    INITIALIZED, REQUESTED, GRANTED, CREDENTIAL
}
