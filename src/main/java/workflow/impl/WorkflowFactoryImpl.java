/*
 * Builds instances of the workflow model's classes and converts its data type values to and from
 * strings. The create method picks a class by its classifier ID and calls one constructor method
 * per class. The createFromString and convertToString methods pick a data type by its ID and call
 * a helper for that type. Most helpers defer to the EFactoryImpl base conversion, while Status is
 * looked up as an enumerator. The static init method reuses the factory registered for the package
 * namespace URI and otherwise builds a new one.
 */
package workflow.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class WorkflowFactoryImpl extends EFactoryImpl implements WorkflowFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static WorkflowFactory init() {
		try {
			// The registered factory is reused so that callers share the package's one instance.
			// If the registered object is not a WorkflowFactory, the cast throws, and the catch
			// below handles it like any other lookup failure.
			WorkflowFactory theWorkflowFactory = (WorkflowFactory)EPackage.Registry.INSTANCE.getEFactory("http://schemas.ugoe.cs.rwm/workflow/ecore"); 
			if (theWorkflowFactory != null) {
				return theWorkflowFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so a failed lookup still falls through to
			// building a local factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when nothing is registered or the lookup failed. The new instance is not
		// registered here, so a later init call repeats the lookup.
		return new WorkflowFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public WorkflowFactoryImpl() {
		super();
	}

	/**
	 * The IDs 0 to 22 come from each EClass's getClassifierID, so this table must agree with the
	 * package's classifier order. For example, an EClass with ID 18 yields a new ForImpl. Any
	 * other ID throws IllegalArgumentException naming the class, including the data type IDs 23 to
	 * 30.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTask();
			case 1: return createExecutionlink();
			case 2: return createDatalink();
			case 3: return createControlflowlink();
			case 4: return createTaskdependency();
			case 5: return createPlatformdependency();
			case 6: return createDecision();
			case 7: return createLoop();
			case 8: return createNesteddependency();
			case 9: return createStoragecanal();
			case 10: return createNetworkcanal();
			case 11: return createRemotedatacanal();
			case 12: return createProfile();
			case 13: return createLocalcanal();
			case 14: return createTaskobservation();
			case 15: return createControlflowguard();
			case 16: return createLoopiteration();
			case 17: return createForeach();
			case 18: return createFor();
			case 19: return createWhile();
			case 20: return createParallelloop();
			case 21: return createReplica();
			case 22: return createShared();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the data type IDs 23 to 30 are accepted here. For example, ID 30 routes the text to
	 * createIntegerFromString. A class ID or an unknown ID throws IllegalArgumentException with
	 * the data type's name.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 23:
				return createStatusFromString(eDataType, initialValue);
			case 24:
				return createDurationFromString(eDataType, initialValue);
			case 25:
				return createTimestampFromString(eDataType, initialValue);
			case 26:
				return createURIFromString(eDataType, initialValue);
			case 27:
				return createPathFromString(eDataType, initialValue);
			case 28:
				return createStringFromString(eDataType, initialValue);
			case 29:
				return createBooleanFromString(eDataType, initialValue);
			case 30:
				return createIntegerFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This uses the same ID table as createFromString, so a new data type needs a matching case in
	 * both switches, or one direction will throw.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 23:
				return convertStatusToString(eDataType, instanceValue);
			case 24:
				return convertDurationToString(eDataType, instanceValue);
			case 25:
				return convertTimestampToString(eDataType, instanceValue);
			case 26:
				return convertURIToString(eDataType, instanceValue);
			case 27:
				return convertPathToString(eDataType, instanceValue);
			case 28:
				return convertStringToString(eDataType, instanceValue);
			case 29:
				return convertBooleanToString(eDataType, instanceValue);
			case 30:
				return convertIntegerToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh implementation object with no further setup, typed as its
	 * model interface.
	 */
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	public Executionlink createExecutionlink() {
		ExecutionlinkImpl executionlink = new ExecutionlinkImpl();
		return executionlink;
	}

	public Datalink createDatalink() {
		DatalinkImpl datalink = new DatalinkImpl();
		return datalink;
	}

	public Controlflowlink createControlflowlink() {
		ControlflowlinkImpl controlflowlink = new ControlflowlinkImpl();
		return controlflowlink;
	}

	public Taskdependency createTaskdependency() {
		TaskdependencyImpl taskdependency = new TaskdependencyImpl();
		return taskdependency;
	}

	public Platformdependency createPlatformdependency() {
		PlatformdependencyImpl platformdependency = new PlatformdependencyImpl();
		return platformdependency;
	}

	public Decision createDecision() {
		DecisionImpl decision = new DecisionImpl();
		return decision;
	}

	public Loop createLoop() {
		LoopImpl loop = new LoopImpl();
		return loop;
	}

	public Nesteddependency createNesteddependency() {
		NesteddependencyImpl nesteddependency = new NesteddependencyImpl();
		return nesteddependency;
	}

	public Storagecanal createStoragecanal() {
		StoragecanalImpl storagecanal = new StoragecanalImpl();
		return storagecanal;
	}

	public Networkcanal createNetworkcanal() {
		NetworkcanalImpl networkcanal = new NetworkcanalImpl();
		return networkcanal;
	}

	public Remotedatacanal createRemotedatacanal() {
		RemotedatacanalImpl remotedatacanal = new RemotedatacanalImpl();
		return remotedatacanal;
	}

	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	public Localcanal createLocalcanal() {
		LocalcanalImpl localcanal = new LocalcanalImpl();
		return localcanal;
	}

	public Taskobservation createTaskobservation() {
		TaskobservationImpl taskobservation = new TaskobservationImpl();
		return taskobservation;
	}

	public Controlflowguard createControlflowguard() {
		ControlflowguardImpl controlflowguard = new ControlflowguardImpl();
		return controlflowguard;
	}

	public Loopiteration createLoopiteration() {
		LoopiterationImpl loopiteration = new LoopiterationImpl();
		return loopiteration;
	}

	public Foreach createForeach() {
		ForeachImpl foreach = new ForeachImpl();
		return foreach;
	}

	public For createFor() {
		// The trailing underscore is needed because for and while are reserved words in Java.
		ForImpl for_ = new ForImpl();
		return for_;
	}

	public While createWhile() {
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	public Parallelloop createParallelloop() {
		ParallelloopImpl parallelloop = new ParallelloopImpl();
		return parallelloop;
	}

	public Replica createReplica() {
		ReplicaImpl replica = new ReplicaImpl();
		return replica;
	}

	public Shared createShared() {
		SharedImpl shared = new SharedImpl();
		return shared;
	}

	public Status createStatusFromString(EDataType eDataType, String initialValue) {
		// A null result means no Status enumerator matched the text. That case is turned into an
		// IllegalArgumentException naming both the value and the data type, instead of returning
		// null.
		Status result = Status.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStatusToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null, and any other value is rendered through its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Double createDurationFromString(EDataType eDataType, String initialValue) {
		// The base EFactoryImpl conversion decides how to parse the text. The cast to Double then
		// requires that this data type's conversion produces a Double, or a ClassCastException
		// follows.
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertDurationToString(EDataType eDataType, Object instanceValue) {
		// Writing is left entirely to the base class, so its string form matches what the base
		// createFromString reads.
		return super.convertToString(eDataType, instanceValue);
	}

	public Long createTimestampFromString(EDataType eDataType, String initialValue) {
		// Timestamps are held as Long values, with the same base-class parse and cast pattern as
		// durations.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertTimestampToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createURIFromString(EDataType eDataType, String initialValue) {
		// URIs are held as plain Strings rather than a URI type, so no syntax check happens beyond
		// what the base conversion does.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertURIToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPathFromString(EDataType eDataType, String initialValue) {
		// Paths, like URIs, stay plain Strings after the base conversion.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// The cast requires the base conversion to produce a Boolean for this data type.
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		// The cast requires the base conversion to produce an Integer for this data type, or a
		// ClassCastException follows.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public WorkflowPackage getWorkflowPackage() {
		// This returns the package attached to this factory instance, cast to the workflow package
		// type. It therefore depends on this factory having been bound to that package.
		return (WorkflowPackage)getEPackage();
	}

	@Deprecated
	public static WorkflowPackage getPackage() {
		// This returns the package singleton directly, without looking at which package this
		// particular factory instance is attached to.
		return WorkflowPackage.eINSTANCE;
	}

} //WorkflowFactoryImpl
