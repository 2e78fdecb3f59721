/*
 * Adds two string fields, data and participantType, to the inherited
 * AbstractPushNotificationPayload; both stay null until set.
 */
package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.dto.AbstractPushNotificationPayload;

public class MedicalDataPushNotificationPayload extends AbstractPushNotificationPayload {

    /**
     * The payload content is held as a single string, so any structure must be encoded into it by
     * the caller.
     */
    private String data;
    private String participantType;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getParticipantType() {
        return participantType;
    }

    public void setParticipantType(String participantType) {
        this.participantType = participantType;
    }
}
