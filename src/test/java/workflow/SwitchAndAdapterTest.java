/*
 * Checks how WorkflowSwitch dispatches on a model object's class and how WorkflowAdapterFactory
 * builds on that dispatch. doSwitch calls the object's own case first and then its supertypes'
 * cases in order. It stops at the first non-null answer and calls defaultCase when every case
 * returns null. The adapter factory follows the same order, so a create method that is not
 * overridden defers to a supertype's; the unoverridden ones tested here return null.
 */
package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import workflow.util.WorkflowAdapterFactory;
import workflow.util.WorkflowSwitch;

/**
 * Type dispatch through the switch, and the adapter factory.
 */
class SwitchAndAdapterTest {
	private final WorkflowFactory factory = WorkflowFactory.eINSTANCE;

	/** Answers with the name of the case, for the cases it is asked to answer. */
	private static WorkflowSwitch<String> answering(String cases) {
		// Each case answers with its own name only when that name occurs in cases, and otherwise
		// returns null, which lets the switch go on to the next supertype. Matching is by
		// substring, so a short name also matches inside a longer one, e.g. "Task" inside
		// "Taskdependency".
		return new WorkflowSwitch<String>() {
			private String answer(String name) {
				return cases.contains(name) ? name : null;
			}
			@Override
			public String caseLoop(Loop object) {
				return answer("Loop");
			}
			@Override
			public String caseDecision(Decision object) {
				return answer("Decision");
			}
			@Override
			public String caseTask(Task object) {
				return answer("Task");
			}
			@Override
			public String caseResource(Resource object) {
				return answer("Resource");
			}
			@Override
			public String caseEntity(Entity object) {
				return answer("Entity");
			}
			@Override
			public String caseDatalink(Datalink object) {
				return answer("Datalink");
			}
			@Override
			public String caseTaskdependency(Taskdependency object) {
				return answer("Taskdependency");
			}
			@Override
			public String caseLink(Link object) {
				return answer("Link");
			}
			@Override
			public String caseShared(Shared object) {
				return answer("Shared");
			}
			@Override
			public String caseMixinBase(MixinBase object) {
				return answer("MixinBase");
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
	}

	@Test
	void switchAnswersFromTheOwnCaseUpTheSupertypes() {
		Loop loop = factory.createLoop();
		// For a loop the cases run Loop, Decision, Task, Resource, Entity. Each line below drops
		// the first answering name to expose the next one.
		assertEquals("Loop", answering("Loop Decision Task Resource Entity").doSwitch(loop));
		assertEquals("Decision", answering("Decision Task Resource Entity").doSwitch(loop));
		assertEquals("Task", answering("Task Resource Entity").doSwitch(loop));
		assertEquals("Resource", answering("Resource Entity").doSwitch(loop));
		assertEquals("Entity", answering("Entity").doSwitch(loop));
		// When no case answers, defaultCase decides.
		assertEquals("default", answering("").doSwitch(loop));
		Datalink datalink = factory.createDatalink();
		assertEquals("Datalink", answering("Datalink Taskdependency Link Entity").doSwitch(datalink));
		assertEquals("Taskdependency", answering("Taskdependency Link Entity").doSwitch(datalink));
		assertEquals("Link", answering("Link Entity").doSwitch(datalink));
		Shared shared = factory.createShared();
		assertEquals("Shared", answering("Shared MixinBase Entity").doSwitch(shared));
		assertEquals("MixinBase", answering("MixinBase Entity").doSwitch(shared));
		// A mixin is not an Entity, so caseEntity is never reached and the default answers.
		assertEquals("default", answering("Entity").doSwitch(shared));
	}

	@Test
	void adapterFactoryRoutesThroughTheSwitch() {
		Adapter taskAdapter = new AdapterImpl();
		WorkflowAdapterFactory adapters = new WorkflowAdapterFactory() {
			@Override
			public Adapter createTaskAdapter() {
				return taskAdapter;
			}
		};
		// The factory accepts its own package and objects of its classes. It refuses objects of
		// other packages and arbitrary values.
		assertTrue(adapters.isFactoryForType(WorkflowPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createParallelloop()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("workflow"));
		Loop loop = factory.createLoop();
		// Neither a Loop nor a Decision adapter is overridden, so the switch reaches
		// createTaskAdapter. adapt also attaches the adapter to the loop, as the next line checks.
		assertSame(taskAdapter, adapters.adapt(loop, null));
		assertTrue(loop.eAdapters().contains(taskAdapter));
		// A datalink is not a Task, and none of its own create methods is overridden, so it gets
		// null.
		assertNull(adapters.createAdapter(factory.createDatalink()));
		// When not overridden, createTaskAdapter returns null as well.
		assertNull(new WorkflowAdapterFactory().createAdapter(factory.createTask()));
	}
}
