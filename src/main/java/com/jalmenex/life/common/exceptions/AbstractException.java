/*
 * Unchecked base exception whose four constructors pass the message and cause straight to
 * RuntimeException, so callers need no throws clauses.
 */
package com.jalmenex.life.common.exceptions;

public abstract class AbstractException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public AbstractException() {
		super();
	}

	public AbstractException(String message) {
		super(message);
	}

	public AbstractException(Throwable e) {
		super(e);
	}

	public AbstractException(String message, Throwable e) {
		super(message, e);
	}

}
