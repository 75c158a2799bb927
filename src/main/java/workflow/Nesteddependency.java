/*
 * Link interface adding two boolean constraint checks, sourceConstraint and targetConstraint, each
 * taking a diagnostic chain and a context map.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Nesteddependency</b></em>'.
 */
public interface Nesteddependency extends Link {
	boolean sourceConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean targetConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Nesteddependency
