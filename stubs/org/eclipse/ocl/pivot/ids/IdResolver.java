/*
 * Stand-in for org.eclipse.ocl.pivot, which no registry here serves: only the runtime that the
 * workflow model's generated constraint checks call, with EMF doing the model work.
 */
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public class IdResolver {
	/**
	 * Resolves a class id to the EClass of that name in the package registered under its nsURI.
	 */
	public org.eclipse.ocl.pivot.Class getClass(TypeId typeId, Object context) {
		ClassId classId = (ClassId)typeId;
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(classId.getNsURI());
		return new org.eclipse.ocl.pivot.Class((EClass)ePackage.getEClassifier(classId.getName()));
	}
}
