/*
 * Concrete Taskobservation mixin, taking all of its state and behavior from the OCCI core
 * MixinBaseImpl.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Taskobservation;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Taskobservation</b></em>'.
 */
public class TaskobservationImpl extends MixinBaseImpl implements Taskobservation {
	protected TaskobservationImpl() {
		super();
	}

	/**
	 * Gives eClass() the Taskobservation meta-class from WorkflowPackage.Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.TASKOBSERVATION;
	}

} //TaskobservationImpl
