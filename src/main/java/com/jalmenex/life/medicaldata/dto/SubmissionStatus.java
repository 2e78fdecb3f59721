/*
 * Six constants; reordering them changes each constant's ordinal value.
 */
package com.jalmenex.life.medicaldata.dto;

public enum SubmissionStatus {
    SENDING, SENT, RECEIVED, PROCESSING, ACCEPTED, REJECTED
}
