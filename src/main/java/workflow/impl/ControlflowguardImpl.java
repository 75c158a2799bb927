/*
 * Concrete Controlflowguard mixin that adds no state and takes all behavior from the OCCI core
 * MixinBaseImpl.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Controlflowguard;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Controlflowguard</b></em>'.
 */
public class ControlflowguardImpl extends MixinBaseImpl implements Controlflowguard {
	protected ControlflowguardImpl() {
		super();
	}

	/**
	 * eClass() falls back to this, the Controlflowguard meta-class from Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.CONTROLFLOWGUARD;
	}

} //ControlflowguardImpl
