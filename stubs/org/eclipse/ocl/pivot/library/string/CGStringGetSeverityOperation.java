/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.library.string;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

public class CGStringGetSeverityOperation {
	public static final CGStringGetSeverityOperation INSTANCE = new CGStringGetSeverityOperation();

	private static final Map<String, Integer> SEVERITIES = new ConcurrentHashMap<String, Integer>();

	/**
	 * Sets the severity a constraint is reported at, as a user's validation settings would; 0
	 * switches it off.
	 */
	public static void setSeverity(String constraintName, int severity) {
		SEVERITIES.put(constraintName, severity);
	}

	/**
	 * The severity set for the constraint, Diagnostic.ERROR where none is set.
	 */
	public IntegerValue evaluate(Executor executor, String constraintName) {
		return ValueUtil.integerValueOf(SEVERITIES.getOrDefault(constraintName, Diagnostic.ERROR));
	}
}
