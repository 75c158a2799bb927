package workflow.impl;

import org.eclipse.emf.ecore.EClass;

import workflow.Datalink;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Datalink</b></em>'.
 */
public class DatalinkImpl extends TaskdependencyImpl implements Datalink {
	protected DatalinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.DATALINK;
	}

} //DatalinkImpl
