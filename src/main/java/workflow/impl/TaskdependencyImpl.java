/*
 * Concrete Taskdependency link on the OCCI core LinkImpl; DatalinkImpl and ControlflowlinkImpl
 * extend it without adding members.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.LinkImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Taskdependency;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Taskdependency</b></em>'.
 */
public class TaskdependencyImpl extends LinkImpl implements Taskdependency {
	protected TaskdependencyImpl() {
		super();
	}

	/**
	 * Each subclass overrides this with its own meta-class.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.TASKDEPENDENCY;
	}

} //TaskdependencyImpl
