/*
 * Three kinds of medical view; declaration order fixes each ordinal.
 */
package com.jalmenex.life.medicaldata.dto;

public enum MedicalViewType {
    MASTER,
    AMTS,
    LABEL
}
