/*
 * Implements a mixin model object that holds an Integer replicate count, which defaults to 2 and
 * is exposed reflectively as feature 3. It also provides one OCL constraint, reachable through
 * eInvoke as operation 0. The setter fires a SET notification with feature ID 3, the same ID the
 * eGet, eSet, eUnset and eIsSet switches use. appliesConstraint reads a severity by name and, when
 * it is positive, checks that the entity this mixin is attached to is a kind of Loop and hands the
 * result to the diagnostic logger. Other IDs go to MixinBaseImpl.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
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

import workflow.Parallelloop;
import workflow.WorkflowTables;

public class ParallelloopImpl extends MixinBaseImpl implements Parallelloop
{
    /**
     * The default is a non-null Integer of 2. Every instance starts with this same object, and
     * eUnset restores it.
     */
    protected static final Integer PARALLEL_REPLICATE_NUMBER_EDEFAULT = new Integer(2);
    protected Integer parallelReplicateNumber = PARALLEL_REPLICATE_NUMBER_EDEFAULT;
  
    protected ParallelloopImpl() {
        super();
    }

    protected EClass eStaticClass()
	{
		return workflow.WorkflowPackage.Literals.PARALLELLOOP;
	}


    
    public Integer getParallelReplicateNumber()
	{
		return parallelReplicateNumber;
	}

    /**
     * No range check is made, so zero, negative or null counts are stored exactly as given.
     */
    public void setParallelReplicateNumber(Integer newParallelReplicateNumber)
	{
		// The old value is captured before it is overwritten so the notification carries old and
		// new values. Listeners are notified even when the value does not change.
		Integer oldParallelReplicateNumber = parallelReplicateNumber;
		parallelReplicateNumber = newParallelReplicateNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParallelReplicateNumber, parallelReplicateNumber));
	}

	
	// Checks that this mixin is applied to a Loop; skipped when the constraint's severity is disabled.
	public boolean appliesConstraint(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		final Executor executor = PivotUtilInternal.getExecutor(this);
		final IdResolver idResolver = executor.getIdResolver();
		IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "Parallelloop::appliesConstraint");
		// A severity of zero or below skips the check. For example, 0 makes le true and the method
		// returns true, while 2 leads to the Loop kind-of test.
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, WorkflowTables.INT_0);
		final boolean symbol_0;
		if (le) {
			symbol_0 = ValueUtil.TRUE_VALUE;
		}
		else {
			final org.eclipse.ocl.pivot.Class TYP_workflow_c_c_Loop_0 = idResolver.getClass(WorkflowTables.CLSSid_Loop, null);
			Entity entity = this.getEntity();
			boolean result = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, entity, TYP_workflow_c_c_Loop_0);
			// The Loop kind-of result, the severity and the diagnostics chain go to the logger,
			// and the logger's boolean is returned in place of result.
			boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "Parallelloop::appliesConstraint", this, null, diagnostics, context, null, severity_0, result, WorkflowTables.INT_0);
			symbol_0 = logDiagnostic;
		}
		return symbol_0;
	}

	
    @Override
    public String toString()
    {
      if (eIsProxy()) return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      // With the default value this yields " (parallelReplicateNumber: 2)" after the superclass
      // text.
      result.append(" (parallelReplicateNumber: ");
      result.append(parallelReplicateNumber);
      result.append(')');
      return result.toString();
    }
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getParallelReplicateNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The cast accepts an Integer or null; any other type throws ClassCastException
				// before the field changes.
				setParallelReplicateNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setParallelReplicateNumber(PARALLEL_REPLICATE_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
    @Override
	@SuppressWarnings("nls")
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Because the default is non-null, this test uses equals. A value of 2 counts as
				// unset, 3 counts as set, and null counts as set because 2.equals(null) is false.
				return PARALLEL_REPLICATE_NUMBER_EDEFAULT == null ? parallelReplicateNumber != null : !PARALLEL_REPLICATE_NUMBER_EDEFAULT.equals(parallelReplicateNumber);
		}
		return super.eIsSet(featureID);
	}
    public Object eInvoke(int operationID, EList<?> arguments)
	    throws InvocationTargetException {
	switch (operationID) {
	// The argument list must hold a DiagnosticChain at index 0 and a Map at index 1, or the list
	// access or the casts throw.
	case 0:
	    return appliesConstraint((DiagnosticChain) arguments.get(0),
		    (Map<Object, Object>) arguments.get(1));
	}
	return super.eInvoke(operationID, arguments);
    }

} //ParallelloopImpl
