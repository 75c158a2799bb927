package workflow;

/**
 * A representation of the model object '<em><b>Loop</b></em>'.
 */
public interface Loop extends Decision {
} // Loop
