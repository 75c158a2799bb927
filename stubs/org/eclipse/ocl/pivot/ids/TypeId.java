/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.ids;

public class TypeId {
	public static final TypeId BOOLEAN = new TypeId("Boolean");

	private final String name;

	protected TypeId(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
