package workflow;

import org.eclipse.cmf.occi.core.Link;

/**
 * A representation of the model object '<em><b>Platformdependency</b></em>'.
 */
public interface Platformdependency extends Link {
} // Platformdependency
