/*
 * Stand-in for org.eclipse.cmf.occi.core, which no registry here serves: the core package that
 * the workflow package takes its supertypes from, built with EMF and registered under its nsURI
 * when first used.
 */
package org.eclipse.cmf.occi.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class OCCIPackage extends EPackageImpl {
	public static final String eNS_URI = "urn:stand-in:occi:core";

	public static final OCCIPackage eINSTANCE = new OCCIPackage();

	private final EClass entity = eClass("Entity", Entity.class, null);
	private final EClass resource = eClass("Resource", Resource.class, entity);
	private final EClass link = eClass("Link", Link.class, entity);
	private final EClass mixinBase = eClass("MixinBase", MixinBase.class, null);

	private OCCIPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("occi");
		setNsPrefix("occi");
		entity.setAbstract(true);
		// Entity's and Link's operations take IDs 0-12, so that a link's subclass numbers its own from 13.
		operations(entity, "occiCreate", "occiRetrieve", "occiUpdate", "occiDelete", "start", "stop", "restart", "suspend", "validate");
		reference(link, "source", resource, 1);
		reference(link, "target", resource, 1);
		operations(link, "connect", "disconnect", "validateSource", "validateTarget");
		// MixinBase's features take IDs 0-2; a mixin's own attributes follow from 3.
		reference(mixinBase, "mixin", EcorePackage.Literals.EOBJECT, 1);
		reference(mixinBase, "entity", entity, 1);
		reference(mixinBase, "attributes", EcorePackage.Literals.EOBJECT, -1);
	}

	private EClass eClass(String name, Class<?> instanceClass, EClass superType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		if (superType != null) eClass.getESuperTypes().add(superType);
		getEClassifiers().add(eClass);
		return eClass;
	}

	private static void reference(EClass owner, String name, EClassifier type, int upperBound) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(reference);
	}

	private static void operations(EClass owner, String... names) {
		for (String name : names) {
			EOperation operation = EcoreFactory.eINSTANCE.createEOperation();
			operation.setName(name);
			owner.getEOperations().add(operation);
		}
	}

	public EClass getResource() {
		return resource;
	}

	public EClass getLink() {
		return link;
	}

	public EClass getMixinBase() {
		return mixinBase;
	}
}
