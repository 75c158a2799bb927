package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Controlflowguard</b></em>'.
 */
public interface Controlflowguard extends MixinBase {
} // Controlflowguard
