/*
 * Concrete Localcanal mixin; all of its state and behavior come from the OCCI core MixinBaseImpl.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Localcanal;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Localcanal</b></em>'.
 */
public class LocalcanalImpl extends MixinBaseImpl implements Localcanal {
	protected LocalcanalImpl() {
		super();
	}

	/**
	 * Reading Literals here first initializes WorkflowPackage.eINSTANCE if that has not happened
	 * yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.LOCALCANAL;
	}

} //LocalcanalImpl
