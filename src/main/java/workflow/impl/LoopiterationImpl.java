/*
 * Implements a mixin model object that holds two string attributes, the loop iteration variable's
 * value and name. Both are reachable reflectively as EMF features 3 and 4. The typed setters fire
 * a SET notification with the same feature IDs that the eGet, eSet, eUnset and eIsSet switches
 * use, so those numbers must stay in step. appliesConstraint, reachable reflectively as operation
 * 0, looks up a severity by constraint name. When that severity is positive, it checks whether the
 * entity this mixin is attached to is a kind of Task and passes the outcome to the diagnostic
 * logger. Feature and operation IDs not handled here go to MixinBaseImpl.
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

import workflow.Loopiteration;
import workflow.WorkflowTables;

public class LoopiterationImpl extends MixinBaseImpl implements Loopiteration
{
    /**
     * Both attributes default to null, so a new instance reports neither feature as set.
     */
    protected static final String LOOP_ITERATION_VAR_VALUE_EDEFAULT = null;
    protected String loopIterationVarValue = LOOP_ITERATION_VAR_VALUE_EDEFAULT;
    protected static final String LOOP_ITERATION_VAR_NAME_EDEFAULT = null;
    protected String loopIterationVarName = LOOP_ITERATION_VAR_NAME_EDEFAULT;
  
    protected LoopiterationImpl() {
        super();
    }
    protected EClass eStaticClass()
	{
		return workflow.WorkflowPackage.Literals.LOOPITERATION;
	}
    
    public String getLoopIterationVarValue()
	{
		return loopIterationVarValue;
	}

	public void setLoopIterationVarValue(String newLoopIterationVarValue)
	{
		// The old value is captured before the assignment so the notification can carry both old
		// and new values. There is no equality check, so storing the same value again still
		// notifies listeners.
		String oldLoopIterationVarValue = loopIterationVarValue;
		loopIterationVarValue = newLoopIterationVarValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLoopIterationVarValue, loopIterationVarValue));
	}


	public String getLoopIterationVarName()
	{
		return loopIterationVarName;
	}

	public void setLoopIterationVarName(String newLoopIterationVarName)
	{
		String oldLoopIterationVarName = loopIterationVarName;
		loopIterationVarName = newLoopIterationVarName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLoopIterationVarName, loopIterationVarName));
	}


	// Checks that this mixin is applied to a Task; skipped when the constraint's severity is disabled.
	public boolean appliesConstraint(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// The executor comes from this object's context and supplies the id resolver, which is
		// used only if the check actually runs.
		final Executor executor = PivotUtilInternal.getExecutor(this);
		final IdResolver idResolver = executor.getIdResolver();
		IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "Loopiteration::appliesConstraint");
		// A severity at or below zero disables the check. For example, a severity of 0 makes le
		// true and the method returns true without reading the entity, while a severity of 2 goes
		// to the else branch.
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, WorkflowTables.INT_0);
		final boolean symbol_0;
		if (le) {
			symbol_0 = ValueUtil.TRUE_VALUE;
		}
		else {
			final org.eclipse.ocl.pivot.Class TYP_workflow_c_c_Task_0 = idResolver.getClass(WorkflowTables.CLSSid_Task, null);
			Entity entity = this.getEntity();
			boolean result = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, entity, TYP_workflow_c_c_Task_0);
			// The logger receives the severity, the kind-of result, the diagnostics chain and the
			// context. Its boolean, not the raw result, becomes the method's return value.
			boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "Loopiteration::appliesConstraint", this, null, diagnostics, context, null, severity_0, result, WorkflowTables.INT_0);
			symbol_0 = logDiagnostic;
		}
		return symbol_0;
	}

    @Override
    public String toString()
    {
      if (eIsProxy()) return super.toString();

      // Appends both fields after the superclass text, for example " (loopIterationVarValue: 3,
      // loopIterationVarName: i)". A null field prints as "null".
      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (loopIterationVarValue: ");
      result.append(loopIterationVarValue);
      result.append(", loopIterationVarName: ");
      result.append(loopIterationVarName);
      result.append(')');
      return result.toString();
    }
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getLoopIterationVarValue();
			case 4:
				return getLoopIterationVarName();
		}
		return super.eGet(featureID, resolve, coreType);
	}
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setLoopIterationVarValue((String)newValue);
				return;
			case 4:
				setLoopIterationVarName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setLoopIterationVarValue(LOOP_ITERATION_VAR_VALUE_EDEFAULT);
				return;
			case 4:
				setLoopIterationVarName(LOOP_ITERATION_VAR_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
    @Override
	@SuppressWarnings("nls")
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// With a null default this reduces to a non-null test, so eUnset, which writes
				// null back, makes eIsSet false again.
				return LOOP_ITERATION_VAR_VALUE_EDEFAULT == null ? loopIterationVarValue != null : !LOOP_ITERATION_VAR_VALUE_EDEFAULT.equals(loopIterationVarValue);
			case 4:
				return LOOP_ITERATION_VAR_NAME_EDEFAULT == null ? loopIterationVarName != null : !LOOP_ITERATION_VAR_NAME_EDEFAULT.equals(loopIterationVarName);
		}
		return super.eIsSet(featureID);
	}
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch(operationID) {
			case 0:
				// Arguments are positional: index 0 must be a DiagnosticChain and index 1 a Map. A
				// shorter list or other types make the list access or the casts throw.
				return appliesConstraint((DiagnosticChain)arguments.get(0), (Map<Object,Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //LoopiterationImpl
