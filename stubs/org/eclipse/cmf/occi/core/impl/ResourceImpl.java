/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: only what the workflow
 * model calls, with EMF doing the model work.
 */
package org.eclipse.cmf.occi.core.impl;

import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ResourceImpl extends MinimalEObjectImpl.Container implements Resource {
	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OCCIPackage.eINSTANCE.getResource();
	}
}
