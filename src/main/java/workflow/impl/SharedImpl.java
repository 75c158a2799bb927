/*
 * Concrete Shared mixin on the OCCI core MixinBaseImpl, adding no fields or methods.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Shared;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Shared</b></em>'.
 */
public class SharedImpl extends MixinBaseImpl implements Shared {
	protected SharedImpl() {
		super();
	}

	/**
	 * Supplies the Shared meta-class that eClass() reports by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.SHARED;
	}

} //SharedImpl
