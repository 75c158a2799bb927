/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: only what the workflow
 * model calls, with EMF doing the model work.
 */
package org.eclipse.cmf.occi.core.impl;

import java.util.Collection;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The mixin is typed as any EObject rather than a Mixin. Attributes sit in a plain reference list,
 * so an added object keeps its old container, whereas the OCCI core contains attribute states in
 * the mixin base.
 */
public class MixinBaseImpl extends MinimalEObjectImpl.Container implements MixinBase {
	protected EObject mixin;
	protected Entity entity;
	protected EList<EObject> attributes;

	protected MixinBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OCCIPackage.eINSTANCE.getMixinBase();
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity newEntity) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntity, entity));
	}

	private EList<EObject> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectResolvingEList<EObject>(EObject.class, this, 2);
		}
		return attributes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return mixin;
			case 1:
				return getEntity();
			case 2:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				EObject oldMixin = mixin;
				mixin = (EObject)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMixin, mixin));
				return;
			case 1:
				setEntity((Entity)newValue);
				return;
			case 2:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				eSet(0, null);
				return;
			case 1:
				setEntity(null);
				return;
			case 2:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixin != null;
			case 1:
				return entity != null;
			case 2:
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
