package workflow.impl;

import org.eclipse.emf.ecore.EClass;

import workflow.Decision;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Decision</b></em>'.
 */
public class DecisionImpl extends TaskImpl implements Decision {
	protected DecisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.DECISION;
	}

} //DecisionImpl
