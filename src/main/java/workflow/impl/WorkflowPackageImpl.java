/*
 * Builds the workflow meta-model at runtime and serves it through the WorkflowPackage getters.
 * init() is the entry point: it reuses or creates the package object, makes sure the OCCI core
 * package is loaded, then calls createPackageContents(), which allocates every class, attribute,
 * operation, enum and data type with its numeric ID, and initializePackageContents(), which names
 * them, links supertypes and sets types and bounds. The package is then frozen and put in the EMF
 * registry under its namespace URI. The getters only read what those two steps filled in, so
 * before createPackageContents() class getters return null.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import workflow.Controlflowguard;
import workflow.Controlflowlink;
import workflow.Datalink;
import workflow.Decision;
import workflow.Executionlink;
import workflow.For;
import workflow.Foreach;
import workflow.Localcanal;
import workflow.Loop;
import workflow.Loopiteration;
import workflow.Nesteddependency;
import workflow.Networkcanal;
import workflow.Parallelloop;
import workflow.Platformdependency;
import workflow.Profile;
import workflow.Remotedatacanal;
import workflow.Replica;
import workflow.Shared;
import workflow.Status;
import workflow.Storagecanal;
import workflow.Task;
import workflow.Taskdependency;
import workflow.Taskobservation;
import workflow.While;
import workflow.WorkflowFactory;
import workflow.WorkflowPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage {
	/**
	 * Each meta-object field starts null, is assigned once in createPackageContents(), and is
	 * completed in place by initializePackageContents().
	 */
	private EClass taskEClass = null;

	private EClass executionlinkEClass = null;

	private EClass datalinkEClass = null;

	private EClass controlflowlinkEClass = null;

	private EClass taskdependencyEClass = null;

	private EClass platformdependencyEClass = null;

	private EClass decisionEClass = null;

	private EClass loopEClass = null;

	private EClass nesteddependencyEClass = null;

	private EClass storagecanalEClass = null;

	private EClass networkcanalEClass = null;

	private EClass remotedatacanalEClass = null;

	private EClass profileEClass = null;

	private EClass localcanalEClass = null;

	private EClass taskobservationEClass = null;

	private EClass controlflowguardEClass = null;

	private EClass loopiterationEClass = null;

	private EClass foreachEClass = null;

	private EClass forEClass = null;

	private EClass whileEClass = null;

	private EClass parallelloopEClass = null;

	private EClass replicaEClass = null;

	private EClass sharedEClass = null;

	/**
	 * The enum and data type fields follow the same pattern; their IDs, 23 to 30, continue after
	 * the classes' 0 to 22.
	 */
	private EEnum statusEEnum = null;

	private EDataType durationEDataType = null;

	private EDataType timestampEDataType = null;

	private EDataType uRIEDataType = null;

	private EDataType pathEDataType = null;

	private EDataType stringEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType integerEDataType = null;

	/**
	 * The factory is bound to the package here, before the package is registered.
	 */
	private WorkflowPackageImpl() {
		// The constructor is private, so a package object can only be made inside this class,
		// through init().
		super(eNS_URI, WorkflowFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call; once set, init() skips all building and answers from the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, and the OCCI core package it depends on.
	 * Later calls return the registered package.
	 */
	public static WorkflowPackage init() {
		// Fast path: after the first call init() returns what the registry yields for eNS_URI,
		// without rebuilding anything.
		if (isInited) return (WorkflowPackage)EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredWorkflowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A WorkflowPackageImpl already registered under the URI is reused; anything else there,
		// such as an EMF package descriptor, or nothing at all, leads to a new instance.
		WorkflowPackageImpl theWorkflowPackage = registeredWorkflowPackage instanceof WorkflowPackageImpl ? (WorkflowPackageImpl)registeredWorkflowPackage : new WorkflowPackageImpl();

		// The flag is set before any building, so a call to init() made during the steps below
		// returns at once through the registry instead of starting a second build. The steps must
		// run in this order: contents are created before they are initialized, because
		// initialization reads the created objects, and the package is frozen and registered only
		// when both are done.
		isInited = true;

		// Initialize simple dependencies
		OCCIPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WorkflowPackage.eNS_URI, theWorkflowPackage);
		return theWorkflowPackage;
	}

	/**
	 * Class getters return the fields filled by createPackageContents().
	 */
	public EClass getTask() {
		return taskEClass;
	}

	public EClass getExecutionlink() {
		return executionlinkEClass;
	}

	public EClass getDatalink() {
		return datalinkEClass;
	}

	public EClass getControlflowlink() {
		return controlflowlinkEClass;
	}

	public EClass getTaskdependency() {
		return taskdependencyEClass;
	}

	public EClass getPlatformdependency() {
		return platformdependencyEClass;
	}

	public EClass getDecision() {
		return decisionEClass;
	}

	public EClass getLoop() {
		return loopEClass;
	}

	public EClass getNesteddependency() {
		return nesteddependencyEClass;
	}

	public EClass getStoragecanal() {
		return storagecanalEClass;
	}

	public EClass getNetworkcanal() {
		return networkcanalEClass;
	}

	public EClass getRemotedatacanal() {
		return remotedatacanalEClass;
	}

	public EClass getProfile() {
		return profileEClass;
	}

	public EClass getLocalcanal() {
		return localcanalEClass;
	}

	public EClass getTaskobservation() {
		return taskobservationEClass;
	}

	public EClass getControlflowguard() {
		return controlflowguardEClass;
	}

	public EClass getLoopiteration() {
		return loopiterationEClass;
	}

	public EClass getForeach() {
		return foreachEClass;
	}

	public EClass getFor() {
		return forEClass;
	}

	public EClass getWhile() {
		return whileEClass;
	}

	public EClass getParallelloop() {
		return parallelloopEClass;
	}

	public EClass getReplica() {
		return replicaEClass;
	}

	public EClass getShared() {
		return sharedEClass;
	}

	/**
	 * Index 0 because createPackageContents() creates the value attribute (ID 3) before the name
	 * attribute (ID 4); swapping those two calls would swap what these two getters return.
	 */
	public EAttribute getLoopiteration_LoopIterationVarValue() {
		return (EAttribute)loopiterationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoopiteration_LoopIterationVarName() {
		return (EAttribute)loopiterationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Networkcanal and Parallelloop each create a single attribute, so it is always at index 0.
	 */
	public EAttribute getNetworkcanal_TaskDatalinkNetwork() {
		return (EAttribute)networkcanalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParallelloop_ParallelReplicateNumber() {
		return (EAttribute)parallelloopEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Operations are listed in creation order within their class, so each appliesConstraint
	 * operation is at index 0, and Nesteddependency's source check, created first, is at 0 with
	 * its target check at 1.
	 */
	public EOperation getLoopiteration__AppliesConstraint__DiagnosticChain_Map() {
		return loopiterationEClass.getEOperations().get(0);
	}

	public EOperation getNetworkcanal__AppliesConstraint__DiagnosticChain_Map() {
		return networkcanalEClass.getEOperations().get(0);
	}

	public EOperation getParallelloop__AppliesConstraint__DiagnosticChain_Map() {
		return parallelloopEClass.getEOperations().get(0);
	}

	public EOperation getNesteddependency__SourceConstraint__DiagnosticChain_Map() {
		return nesteddependencyEClass.getEOperations().get(0);
	}

	public EOperation getNesteddependency__TargetConstraint__DiagnosticChain_Map() {
		return nesteddependencyEClass.getEOperations().get(1);
	}

	public EEnum getStatus() {
		return statusEEnum;
	}

	public EDataType getDuration() {
		return durationEDataType;
	}

	public EDataType getTimestamp() {
		return timestampEDataType;
	}

	public EDataType getURI() {
		return uRIEDataType;
	}

	public EDataType getPath() {
		return pathEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	/**
	 * Returns the factory the constructor passed to the superclass, WorkflowFactory.eINSTANCE,
	 * viewed through the model's own factory interface.
	 */
	public WorkflowFactory getWorkflowFactory() {
		return (WorkflowFactory)getEFactoryInstance();
	}

	/**
	 * Guard so that createPackageContents() runs once per package object; a second run would
	 * allocate new meta-objects and replace the ones already handed out.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package, with the classifier, feature and operation
	 * IDs that the factory, the switch and the class implementations use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		taskEClass = createEClass(0);
		// Classes take consecutive classifier IDs in the order the getters list them, from Task at
		// 0 just above to Shared at 22.
		executionlinkEClass = createEClass(1);
		datalinkEClass = createEClass(2);
		controlflowlinkEClass = createEClass(3);
		taskdependencyEClass = createEClass(4);
		platformdependencyEClass = createEClass(5);
		decisionEClass = createEClass(6);
		loopEClass = createEClass(7);
		nesteddependencyEClass = createEClass(8);
		// The number passed with each attribute or operation is its ID within its class;
		// Nesteddependency's operations take 13 and 14, yet are read back by list position as 0
		// and 1.
		createEOperation(nesteddependencyEClass, 13);
		createEOperation(nesteddependencyEClass, 14);
		storagecanalEClass = createEClass(9);
		networkcanalEClass = createEClass(10);
		createEAttribute(networkcanalEClass, 3);
		createEOperation(networkcanalEClass, 0);
		remotedatacanalEClass = createEClass(11);
		profileEClass = createEClass(12);
		localcanalEClass = createEClass(13);
		taskobservationEClass = createEClass(14);
		controlflowguardEClass = createEClass(15);
		loopiterationEClass = createEClass(16);
		// Value is created before name, which fixes the list positions 0 and 1 that the two
		// Loopiteration attribute getters rely on.
		createEAttribute(loopiterationEClass, 3);
		createEAttribute(loopiterationEClass, 4);
		createEOperation(loopiterationEClass, 0);
		foreachEClass = createEClass(17);
		forEClass = createEClass(18);
		whileEClass = createEClass(19);
		parallelloopEClass = createEClass(20);
		createEAttribute(parallelloopEClass, 3);
		createEOperation(parallelloopEClass, 0);
		replicaEClass = createEClass(21);
		sharedEClass = createEClass(22);

		// Create enums
		statusEEnum = createEEnum(23);

		// Create data types
		durationEDataType = createEDataType(24);
		// Data types take IDs 24 to 30 after Status at 23, so every classifier ID in the package
		// is distinct.
		timestampEDataType = createEDataType(25);
		uRIEDataType = createEDataType(26);
		pathEDataType = createEDataType(27);
		stringEDataType = createEDataType(28);
		booleanEDataType = createEDataType(29);
		integerEDataType = createEDataType(30);
	}

	/**
	 * Separate guard from isCreated, so initialization also runs at most once per object, whoever
	 * calls it.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the interface constants, so the registry key used in
		// init() and the nsURI that WorkflowTables reads are the same value.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		OCCIPackage theOCCIPackage = OCCIPackage.eINSTANCE;

		// Add supertypes to classes
		taskEClass.getESuperTypes().add(theOCCIPackage.getResource());
		// Supertypes set the hierarchy: Task extends the OCCI Resource, Decision extends Task and
		// Loop extends Decision, Datalink and Controlflowlink extend Taskdependency,
		// Executionlink, Taskdependency, Platformdependency and Nesteddependency extend the OCCI
		// Link, and the remaining 14 classes extend MixinBase, matching the extends clauses of the
		// Java implementation classes.
		executionlinkEClass.getESuperTypes().add(theOCCIPackage.getLink());
		// this.getTaskdependency() returns a usable class here only because
		// createPackageContents() has already run.
		datalinkEClass.getESuperTypes().add(this.getTaskdependency());
		controlflowlinkEClass.getESuperTypes().add(this.getTaskdependency());
		taskdependencyEClass.getESuperTypes().add(theOCCIPackage.getLink());
		platformdependencyEClass.getESuperTypes().add(theOCCIPackage.getLink());
		decisionEClass.getESuperTypes().add(this.getTask());
		loopEClass.getESuperTypes().add(this.getDecision());
		nesteddependencyEClass.getESuperTypes().add(theOCCIPackage.getLink());
		storagecanalEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		networkcanalEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		remotedatacanalEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		profileEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		localcanalEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		taskobservationEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		controlflowguardEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		loopiterationEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		foreachEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		forEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		whileEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		parallelloopEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		replicaEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());
		sharedEClass.getESuperTypes().add(theOCCIPackage.getMixinBase());

		// Initialize classes, features, and operations; add parameters
		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All 23 classes are registered as concrete, non-interface classes, each bound to its
		// generated Java interface as instance class.
		initEClass(executionlinkEClass, Executionlink.class, "Executionlink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(datalinkEClass, Datalink.class, "Datalink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(controlflowlinkEClass, Controlflowlink.class, "Controlflowlink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(taskdependencyEClass, Taskdependency.class, "Taskdependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(platformdependencyEClass, Platformdependency.class, "Platformdependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(decisionEClass, Decision.class, "Decision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(loopEClass, Loop.class, "Loop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nesteddependencyEClass, Nesteddependency.class, "Nesteddependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each constraint operation is initialized right after its class, all sharing the one
		// boolean signature that initConstraint builds.
		initConstraint(getNesteddependency__SourceConstraint__DiagnosticChain_Map(), "sourceConstraint");
		initConstraint(getNesteddependency__TargetConstraint__DiagnosticChain_Map(), "targetConstraint");

		initEClass(storagecanalEClass, Storagecanal.class, "Storagecanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(networkcanalEClass, Networkcanal.class, "Networkcanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// taskDatalinkNetwork is an optional single String (bounds 0 to 1) with no default,
		// changeable and not transient.
		initEAttribute(getNetworkcanal_TaskDatalinkNetwork(), this.getString(), "taskDatalinkNetwork", null, 0, 1, Networkcanal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initConstraint(getNetworkcanal__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(remotedatacanalEClass, Remotedatacanal.class, "Remotedatacanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(profileEClass, Profile.class, "Profile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(localcanalEClass, Localcanal.class, "Localcanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(taskobservationEClass, Taskobservation.class, "Taskobservation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(controlflowguardEClass, Controlflowguard.class, "Controlflowguard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(loopiterationEClass, Loopiteration.class, "Loopiteration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both iteration attributes are optional single Strings with no default value.
		initEAttribute(getLoopiteration_LoopIterationVarValue(), this.getString(), "loopIterationVarValue", null, 0, 1, Loopiteration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoopiteration_LoopIterationVarName(), this.getString(), "loopIterationVarName", null, 0, 1, Loopiteration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initConstraint(getLoopiteration__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(foreachEClass, Foreach.class, "Foreach", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(forEClass, For.class, "For", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parallelloopEClass, Parallelloop.class, "Parallelloop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The one attribute with a default: the literal "2", which EMF converts through the
		// Integer data type, so an unset parallelReplicateNumber reads as 2.
		initEAttribute(getParallelloop_ParallelReplicateNumber(), this.getInteger(), "parallelReplicateNumber", "2", 0, 1, Parallelloop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initConstraint(getParallelloop__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(replicaEClass, Replica.class, "Replica", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sharedEClass, Shared.class, "Shared", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(statusEEnum, Status.class, "Status");
		// Literals are added from the Java enum in declaration order, so SCHEDULED becomes literal
		// 0 and SKIPPED literal 5, matching Status.getValue(), which returns the ordinal.
		for (Status status : Status.values()) {
			addEEnumLiteral(statusEEnum, status);
		}

		// Initialize data types
		initEDataType(durationEDataType, Double.class, "Duration", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Data types wrap plain Java classes and are serializable but not generated; URI, Path and
		// String all use String, so they differ only by model name.
		initEDataType(timestampEDataType, Long.class, "Timestamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uRIEDataType, String.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

	/**
	 * Initializes a constraint operation: boolean name(DiagnosticChain diagnostics, Map context).
	 */
	private void initConstraint(EOperation operation, String name) {
		// The result is an EBoolean with bounds 0 to 1, and diagnostics is an optional single
		// DiagnosticChain.
		initEOperation(operation, ecorePackage.getEBoolean(), name, 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// context is typed as the generic EMap with two EJavaObject type arguments, the model form
		// of the Map<Object, Object> parameter in the Java interfaces.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		addEParameter(operation, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} //WorkflowPackageImpl
