/*
 * Checks the workflow model's constraints: each mixin's appliesConstraint, which accepts only an
 * entity of its class or a subclass, and Nesteddependency's source and target constraints. The
 * constraints are called both through the typed methods and through reflective eInvoke. Each call
 * returns a boolean, and each failure adds a child to a shared BasicDiagnostic chain, so the tests
 * assert running child counts. The severity test changes per-constraint severities held statically
 * by CGStringGetSeverityOperation and resets them to ERROR afterwards, because the other tests
 * expect error reports.
 */
package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.junit.jupiter.api.Test;

/**
 * The constraints, called directly and through eInvoke.
 */
class ConstraintTest {
	private final WorkflowFactory factory = WorkflowFactory.eINSTANCE;

	/**
	 * The entity is set first because the constraint reads it. eInvoke takes the operation's two
	 * parameters in order, the diagnostic chain and a null context map, and returns the result
	 * boxed as a Boolean.
	 */
	private static boolean invoke(MixinBase mixin, Entity entity, EOperation operation, BasicDiagnostic chain) throws InvocationTargetException {
		mixin.setEntity(entity);
		return (Boolean)mixin.eInvoke(operation, ECollections.asEList(chain, null));
	}

	/** Applies the mixin to an entity of the class, of a subclass, of another class and to none. */
	private static void checkApplies(MixinBase mixin, EOperation operation, Entity same, Entity subclass, Entity other) throws Exception {
		// One chain collects all four calls, so the child counts below are running totals: a pass
		// adds nothing and each failure adds one child.
		BasicDiagnostic chain = new BasicDiagnostic();
		assertTrue(invoke(mixin, same, operation, chain));
		assertTrue(invoke(mixin, subclass, operation, chain));
		assertEquals(0, chain.getChildren().size());
		assertFalse(invoke(mixin, other, operation, chain));
		assertEquals(1, chain.getChildren().size());
		assertFalse(invoke(mixin, null, operation, chain));
		assertEquals(2, chain.getChildren().size());
		// The first child comes from the call with the entity of another class, so its data starts
		// with the failing mixin.
		Diagnostic diagnostic = chain.getChildren().get(0);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getMessage().contains("::appliesConstraint"));
		assertSame(mixin, diagnostic.getData().get(0));
	}

	@Test
	void mixinsApplyToTheirClassesAndSubclasses() throws Exception {
		// Loop stands as the subclass of Task here.
		checkApplies(factory.createLoopiteration(), WorkflowPackage.Literals.LOOPITERATION___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP,
			factory.createTask(), factory.createLoop(), factory.createDatalink());
		// Both positive arguments here are datalinks, so only the exact-class case is exercised
		// for this mixin; the parallel loop below is called the same way with two loops.
		checkApplies(factory.createNetworkcanal(), WorkflowPackage.Literals.NETWORKCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP,
			factory.createDatalink(), factory.createDatalink(), factory.createTaskdependency());
		checkApplies(factory.createParallelloop(), WorkflowPackage.Literals.PARALLELLOOP___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP,
			factory.createLoop(), factory.createLoop(), factory.createDecision());
	}

	@Test
	void nestedDependencyEndsAreTasks() throws Exception {
		EOperation source = WorkflowPackage.Literals.NESTEDDEPENDENCY___SOURCE_CONSTRAINT__DIAGNOSTICCHAIN_MAP;
		// getEAllOperations lists inherited operations before the class's own. Index 13 therefore
		// means thirteen operations come before this one, as many as Entity and Link declare
		// together (nine and four).
		assertEquals(13, WorkflowPackage.Literals.NESTEDDEPENDENCY.getEAllOperations().indexOf(source));
		Nesteddependency nested = factory.createNesteddependency();
		// A Decision counts as a task end, so the source check passes while the target is still
		// unset.
		nested.setSource(factory.createDecision());
		BasicDiagnostic chain = new BasicDiagnostic();
		assertTrue((Boolean)nested.eInvoke(source, ECollections.asEList(chain, null)));
		// With no target set, the target check fails and adds the chain's first child.
		assertFalse((Boolean)nested.eInvoke(WorkflowPackage.Literals.NESTEDDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP, ECollections.asEList(chain, null)));
		assertTrue(chain.getChildren().get(0).getMessage().contains("Nesteddependency::targetConstraint"));
		nested.setTarget(factory.createTask());
		// Once the target is a Task the check passes, and the chain stays at one child.
		assertTrue(nested.targetConstraint(chain, null));
		assertEquals(1, chain.getChildren().size());
		// A null chain is allowed, and a passing check just returns true.
		assertTrue(nested.sourceConstraint(null, null));
		nested.setSource(null);
		// A failing check with a null chain returns false and has nowhere to report.
		assertFalse(nested.sourceConstraint(null, null));
	}

	/**
	 * The severity is kept per constraint name in static state, so it outlives this test unless it
	 * is reset.
	 */
	private static void setSeverity(int severity, String... constraints) {
		for (String constraint : constraints) {
			CGStringGetSeverityOperation.setSeverity(constraint, severity);
		}
	}

	@Test
	void severityDecidesReportOrSkip() {
		Datalink datalink = factory.createDatalink();
		Loopiteration iteration = factory.createLoopiteration();
		iteration.setEntity(datalink);
		Networkcanal canal = factory.createNetworkcanal();
		canal.setEntity(factory.createTask());
		Parallelloop parallel = factory.createParallelloop();
		parallel.setEntity(datalink);
		Nesteddependency nested = factory.createNesteddependency();
		String[] constraints = { "Loopiteration::appliesConstraint", "Networkcanal::appliesConstraint", "Parallelloop::appliesConstraint",
			"Nesteddependency::sourceConstraint", "Nesteddependency::targetConstraint" };
		BasicDiagnostic chain = new BasicDiagnostic();
		try {
			setSeverity(Diagnostic.WARNING, constraints);
			// Under WARNING, a parallel loop put on a datalink still fails, but its report carries
			// warning severity.
			assertFalse(parallel.appliesConstraint(chain, null));
			assertEquals(Diagnostic.WARNING, chain.getChildren().get(0).getSeverity());
			// Severity 0, the value of Diagnostic.OK, turns the checks off. Each of the five calls
			// below returns true although every entity or end is wrong, and none adds to the
			// chain, which keeps its single warning.
			setSeverity(0, constraints);
			assertTrue(iteration.appliesConstraint(chain, null));
			assertTrue(canal.appliesConstraint(chain, null));
			assertTrue(parallel.appliesConstraint(chain, null));
			assertTrue(nested.sourceConstraint(chain, null));
			assertTrue(nested.targetConstraint(chain, null));
			assertEquals(1, chain.getChildren().size());
		}
		finally {
			// Restores ERROR, the severity checkApplies expects, even when an assertion above
			// fails.
			setSeverity(Diagnostic.ERROR, constraints);
		}
	}
}
