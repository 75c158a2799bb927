package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Replica</b></em>'.
 */
public interface Replica extends MixinBase {
} // Replica
