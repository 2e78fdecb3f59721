package com.jalmenex.life.medicaldata.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/** 
 * Thrown when the permissions token provided in the request is not found /
 * valid 
 * 
 * */
public class PermissionsNotGrantedException extends ElementNotFoundException {
	private static final long serialVersionUID = -5768244924974318195L;

	public PermissionsNotGrantedException(String message) {
		super(message);
	}
}
