/*
 * Checks that ZorgDoc replies map to and from JSON with a plain Jackson ObjectMapper. A reply
 * holding one functionality and one failure is read field by field, and a functionality's type is
 * written back as its camel-case name.
 */
package com.jalmenex.life.medicaldata.dto.fhir.zorgdoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ZorgDocResponseTest {

    /**
     * With default settings Jackson fails on JSON properties it cannot map, so every field in the
     * test JSON must match a DTO property.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAReplyWithAFunctionalityAndAFailure() throws Exception {
        String json = "{\"expires\":\"2026-12-11T10:00:00Z\","
                + "\"functionalities\":[{\"healthcareProvider\":{\"practiceName\":\"Praktijk Noord\"},"
                + "\"type\":\"messageCenter\",\"navigate\":\"https://zorgdoc.example/messages\",\"status\":\"active\"}],"
                + "\"failures\":[{\"healthcareProvider\":{\"practiceName\":\"Praktijk Zuid\"},\"reason\":\"unreachable\"}]}";

        ZorgDocResponse response = mapper.readValue(json, ZorgDocResponse.class);

        // The expiry stays the raw string from the JSON and is not parsed into a date.
        assertEquals("2026-12-11T10:00:00Z", response.getExpires());
        Functionality functionality = response.getFunctionalities().get(0);
        assertEquals("Praktijk Noord", functionality.getHealthcareProvider().getPracticeName());
        // The wire name messageCenter must read as the MESSAGE_CENTER constant.
        assertEquals(ZorgDocURLType.MESSAGE_CENTER, functionality.getType());
        assertEquals("https://zorgdoc.example/messages", functionality.getNavigate());
        assertEquals("active", functionality.getStatus());
        ZorgDocFailure failure = response.getFailures().get(0);
        assertEquals("Praktijk Zuid", failure.getHealthcareProvider().getPracticeName());
        assertEquals("unreachable", failure.getReason());
    }

    @Test
    void writesTheTypeAsItsCamelCaseName() throws Exception {
        Functionality functionality = new Functionality();
        functionality.setType(ZorgDocURLType.REPEAT_MEDICATION);

        // The text node's toString keeps the JSON quotes, hence the quoted expected value.
        assertEquals("\"repeatMedication\"", mapper.readTree(mapper.writeValueAsString(functionality)).get("type").toString());
    }

}
