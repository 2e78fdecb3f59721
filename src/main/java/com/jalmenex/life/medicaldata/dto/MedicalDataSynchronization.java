package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.DateTime;

public class MedicalDataSynchronization implements Serializable {

	private static final long				serialVersionUID	= -8847201881402525144L;

	private DateTime						currentTimestamp;
	private Collection<MedicalDataObject>	newOrChangedMdos;
	private Collection<String>				deletedMdos;

	/**
	 * @return the currentTimestamp
	 */
	public DateTime getCurrentTimestamp() {
		return this.currentTimestamp;
	}

	/**
	 * @param currentTimestamp the currentTimestamp to set
	 */
	public void setCurrentTimestamp(DateTime currentTimestamp) {
		this.currentTimestamp = currentTimestamp;
	}

	/**
	 * @return the newOrChangedMdos
	 */
	public Collection<MedicalDataObject> getNewOrChangedMdos() {
		return this.newOrChangedMdos;
	}

	/**
	 * @param newOrChangedMdos the newOrChangedMdos to set
	 */
	public void setNewOrChangedMdos(Collection<MedicalDataObject> newOrChangedMdos) {
		this.newOrChangedMdos = newOrChangedMdos;
	}

	/**
	 * @return the deletedMdos
	 */
	public Collection<String> getDeletedMdos() {
		return this.deletedMdos;
	}

	/**
	 * @param deletedMdos the deletedMdos to set
	 */
	public void setDeletedMdos(Collection<String> deletedMdos) {
		this.deletedMdos = deletedMdos;
	}

}
