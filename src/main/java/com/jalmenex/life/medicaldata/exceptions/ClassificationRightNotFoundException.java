/*
 * Signals a missing classification right as an ElementNotFoundException; its single constructor
 * passes the message straight to the parent.
 */
package com.jalmenex.life.medicaldata.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class ClassificationRightNotFoundException extends ElementNotFoundException {
	private static final long serialVersionUID = 8364672514676217726L;

	public ClassificationRightNotFoundException(String _message) {
		super(_message);
	}

}
