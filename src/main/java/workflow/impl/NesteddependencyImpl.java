/*
 * Implements a link between two resources that has no attributes of its own and two OCL
 * constraints, one for each end of the link. They are reachable reflectively through eInvoke as
 * operations 13 and 14. Each constraint reads its own severity by name and returns true outright
 * when that severity is zero or below. Otherwise it tests whether its end of the link is a kind of
 * Task and returns whatever the diagnostic logger answers for that result. The two checks share no
 * state, and any other operation ID goes to LinkImpl.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.cmf.occi.core.impl.LinkImpl;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsKindOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

import workflow.Nesteddependency;
import workflow.WorkflowTables;

public class NesteddependencyImpl extends LinkImpl implements Nesteddependency
{

  
    protected NesteddependencyImpl() {
        super();
    }
    
    protected EClass eStaticClass()
	{
		return workflow.WorkflowPackage.Literals.NESTEDDEPENDENCY;
	}

	// Checks that the link source is a Task; skipped when the constraint's severity is disabled.
	public boolean sourceConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final Executor executor = PivotUtilInternal.getExecutor(this);
		final IdResolver idResolver = executor.getIdResolver();
		// The severity is looked up under this constraint's qualified name, so the source check
		// and the target check can be enabled or disabled separately.
		IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "Nesteddependency::sourceConstraint");
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, WorkflowTables.INT_0);
		final boolean symbol_0;
		// For example, a severity of 0 satisfies le and gives true without reading the source,
		// while any positive severity runs the kind-of test.
		if (le) {
			symbol_0 = ValueUtil.TRUE_VALUE;
		}
		else {
			final org.eclipse.ocl.pivot.Class TYP_workflow_c_c_Task_0 = idResolver.getClass(WorkflowTables.CLSSid_Task, null);
			Resource source = this.getSource();
			boolean result = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, source, TYP_workflow_c_c_Task_0);
			// The method reports the logger's return value rather than result, and the diagnostics
			// chain and context are passed through unchanged.
			boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "Nesteddependency::sourceConstraint", this, null, diagnostics, context, null, severity_0, result, WorkflowTables.INT_0);
			symbol_0 = logDiagnostic;
		}
		return symbol_0;
	}

	// Checks that the link target is a Task; skipped when the constraint's severity is disabled.
	public boolean targetConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final Executor executor = PivotUtilInternal.getExecutor(this);
		final IdResolver idResolver = executor.getIdResolver();
		// This mirrors sourceConstraint step for step. It differs only in the severity key, the
		// end it reads (getTarget) and the name passed to the logger.
		IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "Nesteddependency::targetConstraint");
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, WorkflowTables.INT_0);
		final boolean symbol_0;
		if (le) {
			symbol_0 = ValueUtil.TRUE_VALUE;
		}
		else {
			final org.eclipse.ocl.pivot.Class TYP_workflow_c_c_Task_0 = idResolver.getClass(WorkflowTables.CLSSid_Task, null);
			Resource target = this.getTarget();
			boolean result = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, target, TYP_workflow_c_c_Task_0);
			boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "Nesteddependency::targetConstraint", this, null, diagnostics, context, null, severity_0, result, WorkflowTables.INT_0);
			symbol_0 = logDiagnostic;
		}
		return symbol_0;
	}

	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch(operationID) {
			case 13:
				// Both cases expect a DiagnosticChain at index 0 and a Map at index 1. A shorter
				// list or other argument types make the call throw before either check runs.
				return sourceConstraint((DiagnosticChain)arguments.get(0), (Map<Object,Object>)arguments.get(1));
			case 14:
				return targetConstraint((DiagnosticChain)arguments.get(0), (Map<Object,Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //NesteddependencyImpl
