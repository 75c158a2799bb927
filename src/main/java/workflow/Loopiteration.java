/*
 * Mixin interface with two optional String attributes, an iteration variable name and its value,
 * and a boolean constraint check that reports into a diagnostic chain.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Loopiteration</b></em>'.
 */
public interface Loopiteration extends MixinBase {
	String getLoopIterationVarValue();

	void setLoopIterationVarValue(String value);

	String getLoopIterationVarName();

	void setLoopIterationVarName(String value);

	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Loopiteration
