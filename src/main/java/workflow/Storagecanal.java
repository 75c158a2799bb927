package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Storagecanal</b></em>'.
 */
public interface Storagecanal extends MixinBase {
} // Storagecanal
