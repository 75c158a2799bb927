/*
 * Concrete While mixin on the OCCI core MixinBaseImpl with no fields or methods of its own.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.While;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>While</b></em>'.
 */
public class WhileImpl extends MixinBaseImpl implements While {
	protected WhileImpl() {
		super();
	}

	/**
	 * Reports the While meta-class from Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.WHILE;
	}

} //WhileImpl
