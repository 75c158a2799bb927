package workflow.impl;

import org.eclipse.emf.ecore.EClass;

import workflow.Loop;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Loop</b></em>'.
 */
public class LoopImpl extends DecisionImpl implements Loop {
	protected LoopImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.LOOP;
	}

} //LoopImpl
