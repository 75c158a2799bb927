/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: only what the workflow
 * model calls, with EMF doing the model work.
 */
package org.eclipse.cmf.occi.core;

/**
 * An entity that joins a source resource to a target resource.
 */
public interface Link extends Entity {
	Resource getSource();

	void setSource(Resource value);

	Resource getTarget();

	void setTarget(Resource value);
}
