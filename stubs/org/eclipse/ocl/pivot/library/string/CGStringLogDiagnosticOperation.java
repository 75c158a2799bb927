/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.library.string;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.values.IntegerValue;

public class CGStringLogDiagnosticOperation {
	public static final CGStringLogDiagnosticOperation INSTANCE = new CGStringLogDiagnosticOperation();

	/**
	 * True when the status is true. Otherwise one diagnostic at the given severity goes to the
	 * chain, if there is one, naming the constraint and holding the object; then false. The
	 * message is built here: every caller passes none.
	 */
	public boolean evaluate(Executor executor, TypeId returnTypeId, String constraintName, Object object, Object feature,
			DiagnosticChain diagnostics, Map<Object, Object> context, String message, IntegerValue severity, boolean status, IntegerValue code) {
		if (status) return true;
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(severity.intValue(), "org.eclipse.ocl.pivot", code.intValue(),
				"The '" + constraintName + "' constraint is violated on '" + object + "'", new Object[] { object }));
		}
		return false;
	}
}
