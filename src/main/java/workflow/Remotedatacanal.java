package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Remotedatacanal</b></em>'.
 */
public interface Remotedatacanal extends MixinBase {
} // Remotedatacanal
