/*
 * Concrete Foreach mixin on the OCCI core MixinBaseImpl, with no fields of its own.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Foreach;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Foreach</b></em>'.
 */
public class ForeachImpl extends MixinBaseImpl implements Foreach {
	protected ForeachImpl() {
		super();
	}

	/**
	 * Ties instances to the Foreach meta-class in Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.FOREACH;
	}

} //ForeachImpl
