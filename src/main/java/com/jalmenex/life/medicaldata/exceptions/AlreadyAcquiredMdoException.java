/*
 * Signals the already-acquired Mdo case as an ElementNotFoundException, so any handler for that
 * parent type also catches it; each constructor forwards its message, cause, or both unchanged.
 */
package com.jalmenex.life.medicaldata.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class AlreadyAcquiredMdoException extends ElementNotFoundException {

	public AlreadyAcquiredMdoException(String message) {
		super(message);
	}
	
	public AlreadyAcquiredMdoException(Throwable e) {
		super(e);
	}
	
	public AlreadyAcquiredMdoException(String message, Throwable e) {
		super(message, e);
	}

}
