package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Taskobservation</b></em>'.
 */
public interface Taskobservation extends MixinBase {
} // Taskobservation
