package workflow;

import org.eclipse.cmf.occi.core.MixinBase;

/**
 * A representation of the model object '<em><b>Profile</b></em>'.
 */
public interface Profile extends MixinBase {
} // Profile
