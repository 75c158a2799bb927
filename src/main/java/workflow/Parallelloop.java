/*
 * Mixin interface with an Integer attribute, parallelReplicateNumber, whose model default is 2,
 * and a boolean constraint check taking diagnostics and context.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Parallelloop</b></em>'.
 */
public interface Parallelloop extends MixinBase {
	Integer getParallelReplicateNumber();

	void setParallelReplicateNumber(Integer value);

	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Parallelloop
