/*
 * Concrete Replica mixin whose state and behavior all come from the OCCI core MixinBaseImpl.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Replica;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Replica</b></em>'.
 */
public class ReplicaImpl extends MixinBaseImpl implements Replica {
	protected ReplicaImpl() {
		super();
	}

	/**
	 * Model class reported for instances: Literals.REPLICA.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.REPLICA;
	}

} //ReplicaImpl
