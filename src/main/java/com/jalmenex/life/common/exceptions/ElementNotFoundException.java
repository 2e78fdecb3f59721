/*
 * Unchecked exception built from a message, a cause, or both. Unlike its base class, it offers no
 * no-argument constructor.
 */
package com.jalmenex.life.common.exceptions;

public class ElementNotFoundException extends AbstractException {

	private static final long serialVersionUID = 1L;

	public ElementNotFoundException(String message) {
		super(message);
	}

	public ElementNotFoundException(Throwable e) {
		super(e);
	}

	public ElementNotFoundException(String message, Throwable e) {
		super(message, e);
	}

}
