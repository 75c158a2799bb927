package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.For;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>For</b></em>'.
 */
public class ForImpl extends MixinBaseImpl implements For {
	protected ForImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.FOR;
	}

} //ForImpl
