package com.jalmenex.life.medicaldata.exceptions;

import com.jalmenex.life.common.exceptions.AbstractException;

/** 
 * Thrown when no permissions token is provided in the request 
 * 
 * */
public class MissingPermissionsTokenException extends AbstractException {
	private static final long serialVersionUID = 4886312739153313083L;
}
