/*
 * Concrete Remotedatacanal mixin on the OCCI core MixinBaseImpl, declaring no attributes or
 * operations of its own.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Remotedatacanal;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Remotedatacanal</b></em>'.
 */
public class RemotedatacanalImpl extends MixinBaseImpl implements Remotedatacanal {
	protected RemotedatacanalImpl() {
		super();
	}

	/**
	 * Links each instance to the Remotedatacanal meta-class published in WorkflowPackage.Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.REMOTEDATACANAL;
	}

} //RemotedatacanalImpl
