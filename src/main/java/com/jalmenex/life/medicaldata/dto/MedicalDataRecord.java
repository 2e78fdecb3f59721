package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class MedicalDataRecord implements Serializable {

	private static final long			serialVersionUID	= -5717783951878143676L;

	private MedicalDataObject			mdo;
	private byte[]						content;
	private Map<String, byte[]>			thumbnails;
	private Collection<byte[]>			classifications;
	private Collection<byte[]>			actionContexts;

	/**
	 * @return the mdo
	 */
	public MedicalDataObject getMdo() {
		return this.mdo;
	}

	/**
	 * @param mdo the mdo to set
	 */
	public void setMdo(MedicalDataObject mdo) {
		this.mdo = mdo;
	}

	/**
	 * @return the content
	 */
	public byte[] getContent() {
		return this.content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(byte[] content) {
		this.content = content;
	}

	/**
	 * @return the thumbnails
	 */
	public Map<String, byte[]> getThumbnails() {
		return this.thumbnails;
	}

	/**
	 * @param thumbnails the thumbnails to set
	 */
	public void setThumbnails(Map<String, byte[]> thumbnails) {
		this.thumbnails = thumbnails;
	}

	/**
	 * @return the classifications
	 */
	public Collection<byte[]> getClassifications() {
		return this.classifications;
	}

	/**
	 * @param classifications the classifications to set
	 */
	public void setClassifications(Collection<byte[]> classifications) {
		this.classifications = classifications;
	}

	/**
	 * @return the actionContexts
	 */
	public Collection<byte[]> getActionContexts() {
		return this.actionContexts;
	}

	/**
	 * @param actionContexts the actionContexts to set
	 */
	public void setActionContexts(Collection<byte[]> actionContexts) {
		this.actionContexts = actionContexts;
	}

}
