/*
 * Builds a small workflow in memory and prints what the model reports about it. Two Tasks are
 * joined by a Nesteddependency and a Datalink, a Loop is created alone, and four mixins are
 * attached with setEntity. Every constraint check then writes into one shared BasicDiagnostic, the
 * mixins are printed, a Status and a Duration are parsed from text and turned back into text by
 * the factory, and a WorkflowSwitch names the case that answers for six objects.
 */
package workflow.example;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;

import workflow.Datalink;
import workflow.Loop;
import workflow.Loopiteration;
import workflow.Nesteddependency;
import workflow.Networkcanal;
import workflow.Parallelloop;
import workflow.Task;
import workflow.WorkflowFactory;
import workflow.WorkflowPackage;
import workflow.util.WorkflowSwitch;

/**
 * A short example of the library: builds a small workflow through the factory, checks its
 * constraints, and shows the mixins, two data type values and the switch.
 */
public class WorkflowExample {
	public static void main(String[] args) {
		WorkflowFactory factory = WorkflowFactory.eINSTANCE;
		Task build = factory.createTask();
		Task deploy = factory.createTask();
		Nesteddependency nested = factory.createNesteddependency();
		nested.setSource(build);
		nested.setTarget(deploy);
		Loop loop = factory.createLoop();
		Datalink datalink = factory.createDatalink();
		datalink.setSource(build);
		datalink.setTarget(deploy);

		Networkcanal canal = factory.createNetworkcanal();
		canal.setTaskDatalinkNetwork("backend");
		canal.setEntity(datalink);
		Loopiteration iteration = factory.createLoopiteration();
		iteration.setLoopIterationVarName("i");
		iteration.setLoopIterationVarValue("1..3");
		iteration.setEntity(build);
		Parallelloop parallel = factory.createParallelloop();
		parallel.setEntity(loop);
		// This second Parallelloop sets the replicate number to 4, replacing the model default of
		// 2, and is attached to the plain Task deploy rather than to the Loop.
		Parallelloop misplaced = factory.createParallelloop();
		misplaced.setParallelReplicateNumber(4);
		misplaced.setEntity(deploy);

		// One diagnostic collects the output of all six checks; each check gets a null context,
		// which the operations declare with a lower bound of 0.
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		System.out.println("Constraints:");
		System.out.println("  nested source is a Task: " + nested.sourceConstraint(diagnostics, null));
		System.out.println("  nested target is a Task: " + nested.targetConstraint(diagnostics, null));
		System.out.println("  network canal on a Datalink: " + canal.appliesConstraint(diagnostics, null));
		System.out.println("  loop iteration on a Task: " + iteration.appliesConstraint(diagnostics, null));
		System.out.println("  parallel loop on a Loop: " + parallel.appliesConstraint(diagnostics, null));
		System.out.println("  parallel loop on a plain Task: " + misplaced.appliesConstraint(diagnostics, null));
		for (Diagnostic diagnostic : diagnostics.getChildren()) {
			System.out.println("  diagnostic (severity " + diagnostic.getSeverity() + "): " + diagnostic.getMessage());
		}

		System.out.println("Mixins:");
		for (MixinBase mixin : new MixinBase[] { canal, iteration, parallel, misplaced }) {
			System.out.println("  " + mixin);
		}

		WorkflowPackage workflowPackage = WorkflowPackage.eINSTANCE;
		// createFromString parses text as the given data type, here the Status enum and the
		// Double-based Duration; convertToString turns each value back into text.
		Object status = factory.createFromString(workflowPackage.getStatus(), "finished");
		Object duration = factory.createFromString(workflowPackage.getDuration(), "2.5");
		System.out.println("Data types:");
		System.out.println("  Status " + status + " -> " + factory.convertToString(workflowPackage.getStatus(), status));
		System.out.println("  Duration " + duration + " -> " + factory.convertToString(workflowPackage.getDuration(), duration));

		// Only some cases are overridden; a generated EMF switch tries the object's own class
		// before its supertypes and returns the first non-null result, so the Loop gets caseLoop
		// rather than caseTask.
		WorkflowSwitch<String> kind = new WorkflowSwitch<String>() {
			@Override
			public String caseLoop(Loop object) {
				return "caseLoop";
			}
			@Override
			public String caseTask(Task object) {
				return "caseTask";
			}
			@Override
			public String caseLink(Link object) {
				return "caseLink";
			}
			@Override
			public String caseParallelloop(Parallelloop object) {
				return "caseParallelloop";
			}
			@Override
			public String caseMixinBase(MixinBase object) {
				return "caseMixinBase";
			}
		};
		System.out.println("Switch:");
		// Each line pairs the model class name from eClass() with the case method that answered
		// for that object.
		for (EObject element : new EObject[] { build, loop, nested, datalink, canal, parallel }) {
			System.out.println("  " + element.eClass().getName() + ": " + kind.doSwitch(element));
		}
	}
}
