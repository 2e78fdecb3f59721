/*
 * Signals a missing Mdo as an ElementNotFoundException; the message-only constructor hands its
 * text to the parent unchanged.
 */
package com.jalmenex.life.medicaldata.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class MdoNotFoundException extends ElementNotFoundException {
	private static final long serialVersionUID = -8313606588102957882L;

	public MdoNotFoundException(String _message) {
		super(_message);
	}
}
