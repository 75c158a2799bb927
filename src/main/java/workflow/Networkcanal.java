/*
 * Mixin interface with one optional String attribute, taskDatalinkNetwork, and a boolean
 * constraint check taking diagnostics and a context map.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Networkcanal</b></em>'.
 */
public interface Networkcanal extends MixinBase {
	String getTaskDatalinkNetwork();

	void setTaskDatalinkNetwork(String value);

	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Networkcanal
