/*
 * Concrete Platformdependency link, a plain subclass of the OCCI core LinkImpl that adds no fields
 * or methods.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.LinkImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Platformdependency;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Platformdependency</b></em>'.
 */
public class PlatformdependencyImpl extends LinkImpl implements Platformdependency {
	protected PlatformdependencyImpl() {
		super();
	}

	/**
	 * Returns the Platformdependency meta-class, which eClass() uses by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.PLATFORMDEPENDENCY;
	}

} //PlatformdependencyImpl
