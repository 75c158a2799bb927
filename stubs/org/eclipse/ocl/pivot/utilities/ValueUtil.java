/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.utilities;

import org.eclipse.ocl.pivot.values.IntegerValue;

public class ValueUtil {
	public static final boolean TRUE_VALUE = true;

	public static IntegerValue integerValueOf(int value) {
		return new IntegerValue(value);
	}
}
