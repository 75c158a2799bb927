/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot;

import org.eclipse.emf.ecore.EClass;

/**
 * A class as the constraint checks see it: the EClass that an id resolved to.
 */
public class Class {
	private final EClass eClass;

	public Class(EClass eClass) {
		this.eClass = eClass;
	}

	public EClass getEClass() {
		return eClass;
	}
}
