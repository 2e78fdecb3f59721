package com.jalmenex.life.common.dto;

import java.io.Serializable;

public class VersionedObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String				id;
	private Integer				version;

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

}
