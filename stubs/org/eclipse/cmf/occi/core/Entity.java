/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: only what the workflow
 * model calls, with EMF doing the model work.
 */
package org.eclipse.cmf.occi.core;

import org.eclipse.emf.ecore.EObject;

/**
 * An OCCI entity: the common supertype of resources and links.
 */
public interface Entity extends EObject {
}
