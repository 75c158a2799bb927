package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Shared</b></em>'.
 */
public interface Shared extends MixinBase {
} // Shared
