/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.internal.utilities;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Executor;

public class PivotUtilInternal {
	private static final Executor EXECUTOR = new Executor();

	/**
	 * One executor serves every object.
	 */
	public static Executor getExecutor(EObject eObject) {
		return EXECUTOR;
	}
}
