/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.values;

public class IntegerValue {
	private final int value;

	public IntegerValue(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}
