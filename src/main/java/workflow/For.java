package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>For</b></em>'.
 */
public interface For extends MixinBase {
} // For
