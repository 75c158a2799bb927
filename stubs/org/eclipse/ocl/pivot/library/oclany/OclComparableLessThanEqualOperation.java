/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.values.IntegerValue;

public class OclComparableLessThanEqualOperation {
	public static final OclComparableLessThanEqualOperation INSTANCE = new OclComparableLessThanEqualOperation();

	public boolean evaluate(Executor executor, IntegerValue left, IntegerValue right) {
		return left.intValue() <= right.intValue();
	}
}
