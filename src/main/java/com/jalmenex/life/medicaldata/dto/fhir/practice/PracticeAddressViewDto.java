/*
 * Serializable holder for a practice's postal address, made of four independent string fields with
 * plain getters and setters. Nothing is validated, combined or defaulted, so any field that is
 * never set stays null.
 */
package com.jalmenex.life.medicaldata.dto.fhir.practice;

import java.io.Serializable;

public class PracticeAddressViewDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String street;
    /**
     * This is a string rather than a number, so non-numeric values are kept exactly as given.
     */
    private String houseNumber;
    private String postalCode;
    private String city;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

}
