/*
 * Signals a missing Mdo hierarchy as an ElementNotFoundException, so callers catching that parent
 * type also handle it; message only.
 */
package com.jalmenex.life.medicaldata.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class MdoHierarchyNotFoundException extends ElementNotFoundException {
	private static final long serialVersionUID = 3325845153576050414L;

	public MdoHierarchyNotFoundException(String _message) {
		super(_message);
	}
}
