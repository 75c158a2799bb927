/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: only what the workflow
 * model calls, with EMF doing the model work.
 */
package org.eclipse.cmf.occi.core.impl;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base, not the OCCI core's entity class, so only source and target exist, as
 * features 0 and 1. Setting the source leaves every resource's link list alone, unlike the core's
 * opposite reference.
 */
public class LinkImpl extends MinimalEObjectImpl.Container implements Link {
	protected Resource source;
	protected Resource target;

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OCCIPackage.eINSTANCE.getLink();
	}

	public Resource getSource() {
		return source;
	}

	public void setSource(Resource newSource) {
		Resource oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
	}

	public Resource getTarget() {
		return target;
	}

	public void setTarget(Resource newTarget) {
		Resource oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSource();
			case 1:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSource((Resource)newValue);
				return;
			case 1:
				setTarget((Resource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSource(null);
				return;
			case 1:
				setTarget(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return source != null;
			case 1:
				return target != null;
		}
		return super.eIsSet(featureID);
	}
}
