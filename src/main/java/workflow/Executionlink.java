package workflow;

import org.eclipse.cmf.occi.core.Link;

/**
 * A representation of the model object '<em><b>Executionlink</b></em>'.
 */
public interface Executionlink extends Link {
} // Executionlink
