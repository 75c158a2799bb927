package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>While</b></em>'.
 */
public interface While extends MixinBase {
} // While
