package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Localcanal</b></em>'.
 */
public interface Localcanal extends MixinBase {
} // Localcanal
