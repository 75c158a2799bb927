/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.ids;

/**
 * The id of a model class: its package's nsURI and its name.
 */
public class ClassId extends TypeId {
	private final String nsURI;

	public ClassId(String nsURI, String name) {
		super(name);
		this.nsURI = nsURI;
	}

	public String getNsURI() {
		return nsURI;
	}
}
