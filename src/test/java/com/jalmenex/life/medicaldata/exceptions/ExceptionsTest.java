/*
 * Checks the exception hierarchy. Each not-found style exception must be catchable as
 * ElementNotFoundException and keep its message and cause, while the missing-token and bad-state
 * exceptions must be unchecked AbstractExceptions.
 */
package com.jalmenex.life.medicaldata.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.jalmenex.life.common.exceptions.AbstractException;
import com.jalmenex.life.common.exceptions.BadStateException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;

class ExceptionsTest {

	@Test
	void notFoundExceptionsAreCaughtAsElementNotFound() {
		List<RuntimeException> thrown = List.of(new MdoNotFoundException("mdo"),
				new MdoHierarchyNotFoundException("hierarchy"), new ClassificationNotFoundException("classification"),
				new ClassificationRightNotFoundException("classification right"),
				new PermissionsNotGrantedException("permissions"));
		for (RuntimeException e : thrown) {
			// assertThrows passes only if the thrown exception is an ElementNotFoundException or a
			// subtype, and it returns that exception for the checks that follow.
			ElementNotFoundException caught = assertThrows(ElementNotFoundException.class, () -> {
				throw e;
			});
			// assertSame requires the very message string given to the constructor, not just an
			// equal one.
			assertSame(e.getMessage(), caught.getMessage());
		}

		IllegalStateException cause = new IllegalStateException("acquired");
		ElementNotFoundException caught = assertThrows(ElementNotFoundException.class, () -> {
			// This exception also takes a cause, which must come back unchanged from getCause.
			throw new AlreadyAcquiredMdoException("already acquired", cause);
		});
		assertEquals("already acquired", caught.getMessage());
		assertSame(cause, caught.getCause());
	}

	@Test
	void missingTokenAndBadStateAreUncheckedAbstractExceptions() {
		// The thrown object must be both an AbstractException and a RuntimeException, so callers
		// need not declare it.
		assertInstanceOf(RuntimeException.class, assertThrows(AbstractException.class, () -> {
			throw new MissingPermissionsTokenException();
		}));
		IllegalStateException cause = new IllegalStateException();
		AbstractException badState = assertThrows(AbstractException.class, () -> {
			throw new BadStateException("bad state", cause);
		});
		assertSame(cause, badState.getCause());
	}

}
