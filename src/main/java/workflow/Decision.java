package workflow;

/**
 * A representation of the model object '<em><b>Decision</b></em>'.
 */
public interface Decision extends Task {
} // Decision
