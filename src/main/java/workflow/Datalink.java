package workflow;

/**
 * A representation of the model object '<em><b>Datalink</b></em>'.
 */
public interface Datalink extends Taskdependency {
} // Datalink
