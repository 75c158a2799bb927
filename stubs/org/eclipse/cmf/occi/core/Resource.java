/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: only what the workflow
 * model calls, with EMF doing the model work.
 */
package org.eclipse.cmf.occi.core;

public interface Resource extends Entity {
}
