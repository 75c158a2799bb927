/*
 * Implements a mixin model object that carries one string attribute, the task datalink network. It
 * is exposed reflectively as feature 3, the same ID the setter uses in its notification. It also
 * provides one OCL constraint, reachable reflectively as operation 0. appliesConstraint reads a
 * severity by constraint name; when it is positive, it checks that the entity this mixin is
 * attached to is a kind of Datalink and passes that outcome to the diagnostic logger. The
 * reflective switches handle only feature 3 and operation 0, and all other IDs fall through to
 * MixinBaseImpl.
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

import workflow.Networkcanal;
import workflow.WorkflowTables;

public class NetworkcanalImpl extends MixinBaseImpl implements Networkcanal
{
    /**
     * The attribute defaults to null, so eIsSet reports it unset until a non-null value is stored.
     */
    protected static final String TASK_DATALINK_NETWORK_EDEFAULT = null;
    protected String taskDatalinkNetwork = TASK_DATALINK_NETWORK_EDEFAULT;


    protected NetworkcanalImpl() {
        super();
    }
    protected EClass eStaticClass()
	{
		return workflow.WorkflowPackage.Literals.NETWORKCANAL;
	}
    
    
    public String getTaskDatalinkNetwork()
	{
		return taskDatalinkNetwork;
	}

	public void setTaskDatalinkNetwork(String newTaskDatalinkNetwork)
	{
		// The previous value is kept so the SET notification can report old and new values. There
		// is no equality check, so repeated identical sets still notify.
		String oldTaskDatalinkNetwork = taskDatalinkNetwork;
		taskDatalinkNetwork = newTaskDatalinkNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTaskDatalinkNetwork, taskDatalinkNetwork));
	}

    // Checks that this mixin is applied to a Datalink; skipped when the constraint's severity is disabled.
    public boolean appliesConstraint(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
	final Executor executor = PivotUtilInternal.getExecutor(this);
	final IdResolver idResolver = executor.getIdResolver();
	IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE
			.evaluate(executor, "Networkcanal::appliesConstraint");
	// A severity of zero or below disables the constraint. For example, 0 makes le true and the
	// method returns true at once, while 1 runs the Datalink test.
	boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(
			executor, severity_0, WorkflowTables.INT_0);
	final boolean symbol_0;
	if (le) {
	    symbol_0 = ValueUtil.TRUE_VALUE;
	} else {
	    // Because the Datalink class is resolved only inside this branch, a disabled constraint
	    // never touches the id resolver.
	    final org.eclipse.ocl.pivot.Class TYP_workflow_c_c_Datalink_0 = idResolver
		    .getClass(WorkflowTables.CLSSid_Datalink, null);
	    Entity entity = this.getEntity();
	    boolean result = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(
		    executor, entity, TYP_workflow_c_c_Datalink_0);
	    // The logger receives the severity, the kind-of result and the diagnostics chain. Its
	    // return value, not result itself, is what the method reports.
	    boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE
		    .evaluate(executor, TypeId.BOOLEAN,
			    "Networkcanal::appliesConstraint", this, null,
			    diagnostics, context, null, severity_0, result,
			    WorkflowTables.INT_0);
	    symbol_0 = logDiagnostic;
	}
	return symbol_0;
    }

    @Override
    public String toString() {
	if (eIsProxy())
	    return super.toString();

	// Produces the superclass text followed by, for example, " (taskDatalinkNetwork: net1)". A
	// null value prints as "null".
	StringBuilder result = new StringBuilder(super.toString());
	result.append(" (taskDatalinkNetwork: ");
	result.append(taskDatalinkNetwork);
	result.append(')');
	return result.toString();
    }
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getTaskDatalinkNetwork();
		}
		return super.eGet(featureID, resolve, coreType);
	}
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setTaskDatalinkNetwork((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Writing the null default back through the setter means listeners also get a SET
				// notification when the feature is unset.
				setTaskDatalinkNetwork(TASK_DATALINK_NETWORK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return TASK_DATALINK_NETWORK_EDEFAULT == null ? taskDatalinkNetwork != null : !TASK_DATALINK_NETWORK_EDEFAULT.equals(taskDatalinkNetwork);
		}
		return super.eIsSet(featureID);
	}
    public Object eInvoke(int operationID, EList<?> arguments)
	    throws InvocationTargetException {
	switch (operationID) {
	case 0:
	    // Index 0 must hold a DiagnosticChain and index 1 a Map. Otherwise the list access or the
	    // casts throw.
	    return appliesConstraint((DiagnosticChain) arguments.get(0),
		    (Map<Object, Object>) arguments.get(1));
	}
	return super.eInvoke(operationID, arguments);
    }

} //NetworkcanalImpl
