/*
 * Concrete Storagecanal mixin holding no state beyond what the OCCI core MixinBaseImpl provides.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Storagecanal;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Storagecanal</b></em>'.
 */
public class StoragecanalImpl extends MixinBaseImpl implements Storagecanal {
	/**
	 * Protected, so code outside workflow.impl that does not subclass it uses
	 * WorkflowFactory.createStoragecanal().
	 */
	protected StoragecanalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.STORAGECANAL;
	}

} //StoragecanalImpl
