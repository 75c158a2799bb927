/*
 * Concrete Task on the OCCI core ResourceImpl; DecisionImpl extends it and LoopImpl extends
 * DecisionImpl, so both inherit its behavior.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.ResourceImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Task;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 */
public class TaskImpl extends ResourceImpl implements Task {
	protected TaskImpl() {
		super();
	}

	/**
	 * Subclasses override this to report their own meta-class.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.TASK;
	}

} //TaskImpl
