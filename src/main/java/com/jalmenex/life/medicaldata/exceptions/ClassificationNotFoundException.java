/*
 * Signals a missing classification as an ElementNotFoundException, taking only a message, which
 * goes unchanged to the parent constructor.
 */
package com.jalmenex.life.medicaldata.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class ClassificationNotFoundException extends ElementNotFoundException {
	private static final long serialVersionUID = -1174742510513907499L;

	public ClassificationNotFoundException(String _message) {
		super(_message);
	}
	
}
