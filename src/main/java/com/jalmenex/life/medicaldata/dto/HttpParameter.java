package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * A header, path or query parameter of an HTTP request
 */
public class HttpParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	private String				name;
	private String				value;

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof HttpParameter)) {
			return false;
		}
		HttpParameter other = (HttpParameter) o;
		return Objects.equals(this.name, other.name) && Objects.equals(this.value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.name, this.value);
	}

}
