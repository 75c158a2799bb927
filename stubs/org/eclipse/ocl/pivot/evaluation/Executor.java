/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.evaluation;

import org.eclipse.ocl.pivot.ids.IdResolver;

public class Executor {
	private final IdResolver idResolver = new IdResolver();

	public IdResolver getIdResolver() {
		return idResolver;
	}
}
