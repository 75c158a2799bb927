package workflow;

import org.eclipse.cmf.occi.core.Resource;

/**
 * A representation of the model object '<em><b>Task</b></em>'.
 */
public interface Task extends Resource {
} // Task
