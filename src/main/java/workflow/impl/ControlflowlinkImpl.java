/*
 * Concrete Controlflowlink built on TaskdependencyImpl, so it inherits that class's link behavior
 * and adds none.
 */
package workflow.impl;

import org.eclipse.emf.ecore.EClass;

import workflow.Controlflowlink;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Controlflowlink</b></em>'.
 */
public class ControlflowlinkImpl extends TaskdependencyImpl implements Controlflowlink {
	protected ControlflowlinkImpl() {
		super();
	}

	/**
	 * Replaces Taskdependency's meta-class with the Controlflowlink one from Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.CONTROLFLOWLINK;
	}

} //ControlflowlinkImpl
