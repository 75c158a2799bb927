package workflow;

import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

/**
 * The constants that the generated constraint checks use: the ids of the classes they test for
 * and the severity at or below which a constraint is switched off.
 */
public class WorkflowTables {
	/**
	 * The ids name their package through its instance, so that the package they resolve in is
	 * registered before a check first reads them.
	 */
	public static final ClassId CLSSid_Datalink = new ClassId(WorkflowPackage.eINSTANCE.getNsURI(), "Datalink");
	public static final ClassId CLSSid_Loop = new ClassId(WorkflowPackage.eINSTANCE.getNsURI(), "Loop");
	public static final ClassId CLSSid_Task = new ClassId(WorkflowPackage.eINSTANCE.getNsURI(), "Task");

	public static final IntegerValue INT_0 = ValueUtil.integerValueOf(0);
}
