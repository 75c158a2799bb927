/*
 * Declares one create method for each of the model's 23 classes, each returning a new object typed
 * by its model interface, plus a getter for the package. The shared instance eINSTANCE comes from
 * WorkflowFactoryImpl.init() when this interface's static field is first read;
 * WorkflowPackageImpl's constructor reads it, so it is obtained before the package's contents are
 * created.
 */
package workflow;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model.
 * <!-- end-user-doc -->
 * @see workflow.WorkflowPackage
 */
public interface WorkflowFactory extends EFactory {
	WorkflowFactory eINSTANCE = workflow.impl.WorkflowFactoryImpl.init();

	Task createTask();

	Executionlink createExecutionlink();

	Datalink createDatalink();

	Controlflowlink createControlflowlink();

	Taskdependency createTaskdependency();

	Platformdependency createPlatformdependency();

	Decision createDecision();

	Loop createLoop();

	Nesteddependency createNesteddependency();

	Storagecanal createStoragecanal();

	Networkcanal createNetworkcanal();

	Remotedatacanal createRemotedatacanal();

	Profile createProfile();

	Localcanal createLocalcanal();

	Taskobservation createTaskobservation();

	Controlflowguard createControlflowguard();

	Loopiteration createLoopiteration();

	Foreach createForeach();

	For createFor();

	While createWhile();

	Parallelloop createParallelloop();

	Replica createReplica();

	Shared createShared();

	WorkflowPackage getWorkflowPackage();

} //WorkflowFactory
