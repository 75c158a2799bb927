package workflow;

import org.eclipse.cmf.occi.core.Link;

/**
 * A representation of the model object '<em><b>Taskdependency</b></em>'.
 */
public interface Taskdependency extends Link {
} // Taskdependency
