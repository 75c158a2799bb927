/*
 * Concrete Executionlink, a direct subclass of the OCCI core LinkImpl with no fields or methods of
 * its own.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.impl.LinkImpl;
import org.eclipse.emf.ecore.EClass;

import workflow.Executionlink;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Executionlink</b></em>'.
 */
public class ExecutionlinkImpl extends LinkImpl implements Executionlink {
	protected ExecutionlinkImpl() {
		super();
	}

	/**
	 * Supplies the Executionlink meta-class that eClass() reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.EXECUTIONLINK;
	}

} //ExecutionlinkImpl
