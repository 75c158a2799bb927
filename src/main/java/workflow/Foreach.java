package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Foreach</b></em>'.
 */
public interface Foreach extends MixinBase {
} // Foreach
