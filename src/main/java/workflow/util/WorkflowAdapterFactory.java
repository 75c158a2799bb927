package workflow.util;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
import workflow.Storagecanal;
import workflow.Task;
import workflow.Taskdependency;
import workflow.Taskobservation;
import workflow.While;
import workflow.WorkflowPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see workflow.WorkflowPackage
 */
public class WorkflowAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static WorkflowPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public WorkflowAdapterFactory() {
		// The package is held in a static field shared by every instance. Only the first
		// constructor call that finds it null assigns it; later calls keep the cached value.
		if (modelPackage == null) {
			modelPackage = WorkflowPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity test against the cached package, so the package object itself counts
		// as a supported type.
		if (object == modelPackage) {
			return true;
		}
		// An object qualifies only if its class is defined directly in the workflow package. An
		// object whose class belongs to the OCCI core package gets false here, even though the
		// switch below has cases for Entity, Resource, Link and MixinBase.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Notifiers that are not EObjects are never supported. createAdapter would fail on them
		// anyway, because it casts its target to EObject.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected WorkflowSwitch<Adapter> modelSwitch =
		new WorkflowSwitch<Adapter>() {
			// Every case ignores its argument and only calls the matching create method. A
			// subclass changes which adapters are made by overriding those create methods, not by
			// editing this switch. A null result means the case supplies no adapter of its own.
			@Override
			public Adapter caseTask(Task object) {
				return createTaskAdapter();
			}
			@Override
			public Adapter caseExecutionlink(Executionlink object) {
				return createExecutionlinkAdapter();
			}
			@Override
			public Adapter caseDatalink(Datalink object) {
				return createDatalinkAdapter();
			}
			@Override
			public Adapter caseControlflowlink(Controlflowlink object) {
				return createControlflowlinkAdapter();
			}
			@Override
			public Adapter caseTaskdependency(Taskdependency object) {
				return createTaskdependencyAdapter();
			}
			@Override
			public Adapter casePlatformdependency(Platformdependency object) {
				return createPlatformdependencyAdapter();
			}
			@Override
			public Adapter caseDecision(Decision object) {
				return createDecisionAdapter();
			}
			@Override
			public Adapter caseLoop(Loop object) {
				return createLoopAdapter();
			}
			@Override
			public Adapter caseNesteddependency(Nesteddependency object) {
				return createNesteddependencyAdapter();
			}
			@Override
			public Adapter caseStoragecanal(Storagecanal object) {
				return createStoragecanalAdapter();
			}
			@Override
			public Adapter caseNetworkcanal(Networkcanal object) {
				return createNetworkcanalAdapter();
			}
			@Override
			public Adapter caseRemotedatacanal(Remotedatacanal object) {
				return createRemotedatacanalAdapter();
			}
			@Override
			public Adapter caseProfile(Profile object) {
				return createProfileAdapter();
			}
			@Override
			public Adapter caseLocalcanal(Localcanal object) {
				return createLocalcanalAdapter();
			}
			@Override
			public Adapter caseTaskobservation(Taskobservation object) {
				return createTaskobservationAdapter();
			}
			@Override
			public Adapter caseControlflowguard(Controlflowguard object) {
				return createControlflowguardAdapter();
			}
			@Override
			public Adapter caseLoopiteration(Loopiteration object) {
				return createLoopiterationAdapter();
			}
			@Override
			public Adapter caseForeach(Foreach object) {
				return createForeachAdapter();
			}
			@Override
			public Adapter caseFor(For object) {
				return createForAdapter();
			}
			@Override
			public Adapter caseWhile(While object) {
				return createWhileAdapter();
			}
			@Override
			public Adapter caseParallelloop(Parallelloop object) {
				return createParallelloopAdapter();
			}
			@Override
			public Adapter caseReplica(Replica object) {
				return createReplicaAdapter();
			}
			@Override
			public Adapter caseShared(Shared object) {
				return createSharedAdapter();
			}
			// These four cases take types from the OCCI core package rather than the workflow
			// package. Their create methods can be overridden like the workflow ones, so one
			// adapter can be supplied at that level instead of for each workflow class.
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}
			@Override
			public Adapter caseLink(Link object) {
				return createLinkAdapter();
			}
			@Override
			public Adapter caseMixinBase(MixinBase object) {
				return createMixinBaseAdapter();
			}
			// This is the fallback for an object no other case answers for. While
			// createEObjectAdapter is left unchanged it returns null, and the target gets no
			// adapter.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		// isFactoryForType reports false for such targets, so callers can check there first.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link workflow.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Task
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Executionlink <em>Executionlink</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Executionlink
	 */
	public Adapter createExecutionlinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Datalink <em>Datalink</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Datalink
	 */
	public Adapter createDatalinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Controlflowlink <em>Controlflowlink</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Controlflowlink
	 */
	public Adapter createControlflowlinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Taskdependency <em>Taskdependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Taskdependency
	 */
	public Adapter createTaskdependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Platformdependency <em>Platformdependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Platformdependency
	 */
	public Adapter createPlatformdependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Decision <em>Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Decision
	 */
	public Adapter createDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Loop <em>Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Loop
	 */
	public Adapter createLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Nesteddependency <em>Nesteddependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Nesteddependency
	 */
	public Adapter createNesteddependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Storagecanal <em>Storagecanal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Storagecanal
	 */
	public Adapter createStoragecanalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Networkcanal <em>Networkcanal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Networkcanal
	 */
	public Adapter createNetworkcanalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Remotedatacanal <em>Remotedatacanal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Remotedatacanal
	 */
	public Adapter createRemotedatacanalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Profile <em>Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Profile
	 */
	public Adapter createProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Localcanal <em>Localcanal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Localcanal
	 */
	public Adapter createLocalcanalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Taskobservation <em>Taskobservation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Taskobservation
	 */
	public Adapter createTaskobservationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Controlflowguard <em>Controlflowguard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Controlflowguard
	 */
	public Adapter createControlflowguardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Loopiteration <em>Loopiteration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Loopiteration
	 */
	public Adapter createLoopiterationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Foreach <em>Foreach</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Foreach
	 */
	public Adapter createForeachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.For <em>For</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.For
	 */
	public Adapter createForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.While <em>While</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.While
	 */
	public Adapter createWhileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Parallelloop <em>Parallelloop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Parallelloop
	 */
	public Adapter createParallelloopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Replica <em>Replica</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Replica
	 */
	public Adapter createReplicaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link workflow.Shared <em>Shared</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see workflow.Shared
	 */
	public Adapter createSharedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.cmf.occi.core.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.Entity
	 */
	public Adapter createEntityAdapter() {
		// While this returns null, the Entity case contributes no adapter. An override here is the
		// single place to supply one through the Entity case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.cmf.occi.core.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.Resource
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.cmf.occi.core.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.Link
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.cmf.occi.core.MixinBase <em>Mixin Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.MixinBase
	 */
	public Adapter createMixinBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Returning null means any object that falls through to defaultCase stays unadapted. An
		// override here gives every such object the same adapter.
		return null;
	}

} //WorkflowAdapterFactory
