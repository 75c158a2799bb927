/*
 * Declares the workflow model's meta-data: getters for its 23 classes, four attributes, five
 * constraint operations, the Status enum and seven data types, plus the package's name, namespace
 * URI and prefix. eINSTANCE is produced by WorkflowPackageImpl.init(), which builds, freezes and
 * registers the package. The nested Literals interface copies each getter's result into a
 * constant, so code can write WorkflowPackage.Literals.TASK; reading any of those constants
 * initializes eINSTANCE first, so the package is built before a constant is used.
 */
package workflow;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects of the classes,
 * features, operations, enums and data types.
 * <!-- end-user-doc -->
 * @see workflow.WorkflowFactory
 */
public interface WorkflowPackage extends EPackage {
	String eNAME = "workflow";

	/**
	 * Key under which init() registers and later looks up the package in the EMF package registry;
	 * WorkflowTables builds its class ids from the same value through the package's nsURI.
	 */
	String eNS_URI = "http://schemas.ugoe.cs.rwm/workflow/ecore";

	String eNS_PREFIX = "workflow";

	/**
	 * Filled by init() when the interface is first initialized; calls to init() after the first
	 * return the registered package instead of building another.
	 */
	WorkflowPackage eINSTANCE = workflow.impl.WorkflowPackageImpl.init();

	EClass getTask();

	EClass getExecutionlink();

	EClass getDatalink();

	EClass getControlflowlink();

	EClass getTaskdependency();

	EClass getPlatformdependency();

	EClass getDecision();

	EClass getLoop();

	EClass getNesteddependency();

	EClass getStoragecanal();

	EClass getNetworkcanal();

	EClass getRemotedatacanal();

	EClass getProfile();

	EClass getLocalcanal();

	EClass getTaskobservation();

	EClass getControlflowguard();

	EClass getLoopiteration();

	EClass getForeach();

	EClass getFor();

	EClass getWhile();

	EClass getParallelloop();

	EClass getReplica();

	EClass getShared();

	/**
	 * Attribute getters read a class's feature list by position, so what they return depends on
	 * the order in which WorkflowPackageImpl creates the attributes.
	 */
	EAttribute getLoopiteration_LoopIterationVarValue();

	EAttribute getLoopiteration_LoopIterationVarName();

	EAttribute getNetworkcanal_TaskDatalinkNetwork();

	EAttribute getParallelloop_ParallelReplicateNumber();

	/**
	 * Operation getters likewise read a class's operation list by position.
	 */
	EOperation getLoopiteration__AppliesConstraint__DiagnosticChain_Map();

	EOperation getNetworkcanal__AppliesConstraint__DiagnosticChain_Map();

	EOperation getParallelloop__AppliesConstraint__DiagnosticChain_Map();

	EOperation getNesteddependency__SourceConstraint__DiagnosticChain_Map();

	EOperation getNesteddependency__TargetConstraint__DiagnosticChain_Map();

	/**
	 * The literals of this enum are the Java Status constants, added in declaration order.
	 */
	EEnum getStatus();

	/**
	 * Each data type stands for a Java class: Duration for Double, Timestamp for Long, URI, Path
	 * and String for String, Boolean for Boolean and Integer for Integer.
	 */
	EDataType getDuration();

	EDataType getTimestamp();

	EDataType getURI();

	EDataType getPath();

	EDataType getString();

	EDataType getBoolean();

	EDataType getInteger();

	WorkflowFactory getWorkflowFactory();

	/**
	 * The meta objects of the classes, features, operations, enums and data types.
	 */
	interface Literals {
		EClass TASK = eINSTANCE.getTask();
		EClass EXECUTIONLINK = eINSTANCE.getExecutionlink();
		EClass DATALINK = eINSTANCE.getDatalink();
		EClass CONTROLFLOWLINK = eINSTANCE.getControlflowlink();
		EClass TASKDEPENDENCY = eINSTANCE.getTaskdependency();
		EClass PLATFORMDEPENDENCY = eINSTANCE.getPlatformdependency();
		EClass DECISION = eINSTANCE.getDecision();
		EClass LOOP = eINSTANCE.getLoop();
		EClass NESTEDDEPENDENCY = eINSTANCE.getNesteddependency();
		EClass STORAGECANAL = eINSTANCE.getStoragecanal();
		EClass NETWORKCANAL = eINSTANCE.getNetworkcanal();
		EClass REMOTEDATACANAL = eINSTANCE.getRemotedatacanal();
		EClass PROFILE = eINSTANCE.getProfile();
		EClass LOCALCANAL = eINSTANCE.getLocalcanal();
		EClass TASKOBSERVATION = eINSTANCE.getTaskobservation();
		EClass CONTROLFLOWGUARD = eINSTANCE.getControlflowguard();
		EClass LOOPITERATION = eINSTANCE.getLoopiteration();
		EClass FOREACH = eINSTANCE.getForeach();
		EClass FOR = eINSTANCE.getFor();
		EClass WHILE = eINSTANCE.getWhile();
		EClass PARALLELLOOP = eINSTANCE.getParallelloop();
		EClass REPLICA = eINSTANCE.getReplica();
		EClass SHARED = eINSTANCE.getShared();
		EAttribute LOOPITERATION__LOOP_ITERATION_VAR_VALUE = eINSTANCE.getLoopiteration_LoopIterationVarValue();
		EAttribute LOOPITERATION__LOOP_ITERATION_VAR_NAME = eINSTANCE.getLoopiteration_LoopIterationVarName();
		EAttribute NETWORKCANAL__TASK_DATALINK_NETWORK = eINSTANCE.getNetworkcanal_TaskDatalinkNetwork();
		EAttribute PARALLELLOOP__PARALLEL_REPLICATE_NUMBER = eINSTANCE.getParallelloop_ParallelReplicateNumber();
		EOperation LOOPITERATION___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = eINSTANCE.getLoopiteration__AppliesConstraint__DiagnosticChain_Map();
		EOperation NETWORKCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = eINSTANCE.getNetworkcanal__AppliesConstraint__DiagnosticChain_Map();
		EOperation PARALLELLOOP___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = eINSTANCE.getParallelloop__AppliesConstraint__DiagnosticChain_Map();
		EOperation NESTEDDEPENDENCY___SOURCE_CONSTRAINT__DIAGNOSTICCHAIN_MAP = eINSTANCE.getNesteddependency__SourceConstraint__DiagnosticChain_Map();
		EOperation NESTEDDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = eINSTANCE.getNesteddependency__TargetConstraint__DiagnosticChain_Map();
		EEnum STATUS = eINSTANCE.getStatus();
		EDataType DURATION = eINSTANCE.getDuration();
		EDataType TIMESTAMP = eINSTANCE.getTimestamp();
		EDataType URI = eINSTANCE.getURI();
		EDataType PATH = eINSTANCE.getPath();
		EDataType STRING = eINSTANCE.getString();
		EDataType BOOLEAN = eINSTANCE.getBoolean();
		EDataType INTEGER = eINSTANCE.getInteger();
	}

} //WorkflowPackage
