package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;

public class EmergencyEntry implements Serializable {

	private static final long serialVersionUID = 4731814001096606230L;

	private String				mdoId;
	private byte[]				emergencyKey;

	/**
	 * @return the mdoId
	 */
	public String getMdoId() {
		return this.mdoId;
	}

	/**
	 * @param mdoId the mdoId to set
	 */
	public void setMdoId(String mdoId) {
		this.mdoId = mdoId;
	}

	/**
	 * @return the emergencyKey
	 */
	public byte[] getEmergencyKey() {
		return this.emergencyKey;
	}

	/**
	 * @param emergencyKey the emergencyKey to set
	 */
	public void setEmergencyKey(byte[] emergencyKey) {
		this.emergencyKey = emergencyKey;
	}

}
