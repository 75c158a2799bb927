/*
 * Checks that the workflow package and factory are registered singletons and that the factory
 * creates every class, both through create(EClass) and through its typed createX methods. It also
 * checks that data type values convert to and from text. The tests rely on classifier order: the
 * first 23 classifiers are the classes, with IDs 0 to 22, and the next eight are the data types,
 * with IDs 23 to 30.
 */
package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import workflow.impl.WorkflowFactoryImpl;

/**
 * The package and factory, creating model elements, and data type values as text.
 */
class WorkflowPackageTest {
	private final WorkflowPackage pkg = WorkflowPackage.eINSTANCE;
	private final WorkflowFactory factory = WorkflowFactory.eINSTANCE;

	@Test
	void packageIsRegisteredWithItsFactory() {
		// The package is found in the global registry by its namespace URI.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://schemas.ugoe.cs.rwm/workflow/ecore"));
		assertSame(factory, pkg.getEFactoryInstance());
		assertSame(factory, WorkflowFactoryImpl.init());
		assertSame(pkg, factory.getWorkflowPackage());
	}

	@Test
	void createsEachClassDirectlyAndReflectively() throws Exception {
		List<EClassifier> classifiers = pkg.getEClassifiers();
		assertEquals(31, classifiers.size());
		// The classes to compare against are the workflow classes plus every OCCI classifier, all
		// of which are EClasses, as the cast below needs.
		List<EClassifier> classes = new ArrayList<EClassifier>(classifiers.subList(0, 23));
		classes.addAll(OCCIPackage.eINSTANCE.getEClassifiers());
		for (int id = 0; id < 23; id++) {
			EClass eClass = (EClass)classifiers.get(id);
			assertEquals(id, eClass.getClassifierID());
			EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			// Finds the typed factory method by name, e.g. createLoop for the Loop class, and
			// checks that it creates the same class.
			assertSame(eClass, ((EObject)WorkflowFactory.class.getMethod("create" + eClass.getName()).invoke(factory)).eClass());
			// The model's supertypes are the interfaces' supertypes.
			for (EClassifier other : classes) {
				// For every pair, the Java interface check and the model's supertype check must
				// agree, including the class paired with itself. The other class's name labels a
				// failure.
				assertEquals(other.getInstanceClass().isInstance(created), ((EClass)other).isSuperTypeOf(eClass), other.getName());
			}
		}
	}

	@Test
	void refusesClassifiersOfOtherIds() {
		// A classifier made outside the package is refused rather than created.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcoreFactory.eINSTANCE.createEClass()));
		EDataType other = EcoreFactory.eINSTANCE.createEDataType();
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(other, "x"));
		assertThrows(IllegalArgumentException.class, () -> factory.convertToString(other, "x"));
	}

	@Test
	void convertsDataTypeValuesToAndFromText() {
		// Each row holds a data type, a text and the value that text stands for, listed in
		// classifier ID order from 23.
		Object[][] cases = {
			{ pkg.getStatus(), "finished", Status.FINISHED },
			{ pkg.getDuration(), "2.5", 2.5d },
			{ pkg.getTimestamp(), "1700000000000", 1700000000000L },
			{ pkg.getURI(), "http://example.org/a", "http://example.org/a" },
			{ pkg.getPath(), "/tmp/in", "/tmp/in" },
			{ pkg.getString(), "text", "text" },
			{ pkg.getBoolean(), "true", Boolean.TRUE },
			{ pkg.getInteger(), "7", 7 },
		};
		for (int i = 0; i < cases.length; i++) {
			EDataType type = (EDataType)cases[i][0];
			assertEquals(23 + i, type.getClassifierID());
			assertEquals(cases[i][2], factory.createFromString(type, (String)cases[i][1]));
			// Converting the value back must give the same text.
			assertEquals(cases[i][1], factory.convertToString(type, cases[i][2]));
		}
		// The enum data type accepts only its own literals.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getStatus(), "running"));
	}
}
