/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Executor;

public class OclAnyOclIsKindOfOperation {
	public static final OclAnyOclIsKindOfOperation INSTANCE = new OclAnyOclIsKindOfOperation();

	/**
	 * True when the value is an object of the type's class or of a subclass of it; false for null.
	 */
	public boolean evaluate(Executor executor, Object value, org.eclipse.ocl.pivot.Class type) {
		return value instanceof EObject && type.getEClass().isSuperTypeOf(((EObject)value).eClass());
	}
}
