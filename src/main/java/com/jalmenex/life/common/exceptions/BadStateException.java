/*
 * Unchecked exception that must be built with both a message and a cause.
 */
package com.jalmenex.life.common.exceptions;

public class BadStateException extends AbstractException {

	private static final long serialVersionUID = 1L;

	public BadStateException(String message, Throwable e) {
		super(message, e);
	}

}
