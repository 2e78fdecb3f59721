/*
 * Three outcomes for a schema type request; declaration order fixes ordinals.
 */
package com.jalmenex.life.medicaldata.dto;

public enum SchemaTypeStatus {
    REQUESTED, APPROVED, REJECTED
}
