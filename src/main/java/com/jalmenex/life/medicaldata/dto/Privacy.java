/*
 * Three constants, of which DEFAULT carries the Deprecated annotation.
 */
package com.jalmenex.life.medicaldata.dto;

public enum Privacy {
    GRANT, DENY,
    @Deprecated DEFAULT
}
