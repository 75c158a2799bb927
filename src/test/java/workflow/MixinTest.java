/*
 * Checks the generated attributes of the Loopiteration, Networkcanal and Parallelloop mixins
 * through typed accessors and through reflective eGet, eSet, eUnset and eIsSet. It also checks the
 * change notifications each set sends and the text toString appends. listen attaches a recording
 * adapter, and each test attaches it before the changes whose notifications it counts.
 */
package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * The mixins' attributes, typed and by reflection.
 */
class MixinTest {
	private final WorkflowFactory factory = WorkflowFactory.eINSTANCE;

	/**
	 * Returns the live list the adapter fills, so the caller sees, in order, every notification
	 * sent after this call.
	 */
	private static List<Notification> listen(EObject object) {
		List<Notification> seen = new ArrayList<Notification>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	@Test
	void loopiterationAttributes() {
		Loopiteration iteration = factory.createLoopiteration();
		List<Notification> seen = listen(iteration);
		iteration.setLoopIterationVarName("i");
		iteration.eSet(WorkflowPackage.Literals.LOOPITERATION__LOOP_ITERATION_VAR_VALUE, "1..3");
		assertEquals("1..3", iteration.getLoopIterationVarValue());
		assertEquals("i", iteration.eGet(WorkflowPackage.Literals.LOOPITERATION__LOOP_ITERATION_VAR_NAME));
		// Attributes print in declaration order, value before name, not in the order they were
		// set.
		assertTrue(iteration.toString().endsWith(" (loopIterationVarValue: 1..3, loopIterationVarName: i)"));
		// Each set sends one notification: index 0 is the name and index 1 the value, whose old
		// value is null because it was never set.
		assertEquals(2, seen.size());
		assertEquals(WorkflowPackage.Literals.LOOPITERATION__LOOP_ITERATION_VAR_VALUE, seen.get(1).getFeature());
		assertNull(seen.get(1).getOldValue());
		assertEquals("1..3", seen.get(1).getNewValue());
		// Unsetting one attribute leaves the other one set.
		iteration.eUnset(WorkflowPackage.Literals.LOOPITERATION__LOOP_ITERATION_VAR_NAME);
		assertFalse(iteration.eIsSet(WorkflowPackage.Literals.LOOPITERATION__LOOP_ITERATION_VAR_NAME));
		assertTrue(iteration.eIsSet(WorkflowPackage.Literals.LOOPITERATION__LOOP_ITERATION_VAR_VALUE));
	}

	@Test
	void networkcanalAttribute() {
		Networkcanal canal = factory.createNetworkcanal();
		List<Notification> seen = listen(canal);
		canal.eSet(WorkflowPackage.Literals.NETWORKCANAL__TASK_DATALINK_NETWORK, "backend");
		assertEquals("backend", canal.getTaskDatalinkNetwork());
		assertEquals(WorkflowPackage.Literals.NETWORKCANAL__TASK_DATALINK_NETWORK, seen.get(0).getFeature());
		assertTrue(canal.toString().endsWith(" (taskDatalinkNetwork: backend)"));
		canal.eUnset(WorkflowPackage.Literals.NETWORKCANAL__TASK_DATALINK_NETWORK);
		// A string attribute reads back as null once it is unset.
		assertNull(canal.eGet(WorkflowPackage.Literals.NETWORKCANAL__TASK_DATALINK_NETWORK));
	}

	@Test
	void parallelloopDefaultsToTwo() {
		Parallelloop parallel = factory.createParallelloop();
		// The default of 2 comes from the attribute's metadata, and it is what a fresh instance
		// reads.
		assertEquals(2, WorkflowPackage.Literals.PARALLELLOOP__PARALLEL_REPLICATE_NUMBER.getDefaultValue());
		assertEquals(2, parallel.eGet(WorkflowPackage.Literals.PARALLELLOOP__PARALLEL_REPLICATE_NUMBER));
		// Listening starts only after these reads, so the first notification is the change to 4.
		List<Notification> seen = listen(parallel);
		parallel.setParallelReplicateNumber(4);
		assertTrue(parallel.eIsSet(WorkflowPackage.Literals.PARALLELLOOP__PARALLEL_REPLICATE_NUMBER));
		assertEquals(2, seen.get(0).getOldValue());
		assertEquals(4, seen.get(0).getNewValue());
		// eUnset restores the default of 2.
		parallel.eUnset(WorkflowPackage.Literals.PARALLELLOOP__PARALLEL_REPLICATE_NUMBER);
		assertEquals(2, parallel.getParallelReplicateNumber());
		parallel.setParallelReplicateNumber(2);
		// eIsSet compares the value with the default rather than tracking calls, so setting 2
		// explicitly still counts as unset.
		assertFalse(parallel.eIsSet(WorkflowPackage.Literals.PARALLELLOOP__PARALLEL_REPLICATE_NUMBER));
		assertTrue(parallel.toString().endsWith(" (parallelReplicateNumber: 2)"));
	}
}
