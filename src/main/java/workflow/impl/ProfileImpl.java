/*
 * Concrete Profile mixin taking all state and behavior from the OCCI core MixinBaseImpl.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Profile;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Profile</b></em>'.
 */
public class ProfileImpl extends MixinBaseImpl implements Profile {
	/**
	 * Protected, so code outside workflow.impl that does not subclass it goes through
	 * WorkflowFactory.createProfile().
	 */
	protected ProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.PROFILE;
	}

} //ProfileImpl
