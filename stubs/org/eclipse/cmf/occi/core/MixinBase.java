/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: only what the workflow
 * model calls, with EMF doing the model work.
 */
package org.eclipse.cmf.occi.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A mixin put on an entity. It is not an entity itself.
 */
public interface MixinBase extends EObject {
	Entity getEntity();

	void setEntity(Entity value);
}
