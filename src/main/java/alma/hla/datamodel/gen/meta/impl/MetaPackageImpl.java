/*
 * Builds and registers the Ecore metamodel for three classes and six data types, so EMF code can
 * look up their classes, attributes and operations at run time. The static init() is the entry
 * point. It finds or constructs the package object and has it and the adapter package it depends
 * on create their contents. It then initialises both, freezes this package and registers it under
 * its namespace URI. createPackageContents() allocates empty classes, features, operations and
 * data types, and initializePackageContents() fills in names, types, bounds, supertypes and
 * parameters. The accessors read those lists by position, so they are meaningful only after
 * creation and must follow the order in which items are created.
 */
package alma.hla.datamodel.gen.meta.impl;

import alma.hla.datamodel.gen.emfadapter.EmfadapterPackage;
import alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl;
import alma.hla.datamodel.gen.meta.AlmaEnumeration;
import alma.hla.datamodel.gen.meta.AlmaEnumerationLiteral;
import alma.hla.datamodel.gen.meta.AlmaModel;
import alma.hla.datamodel.gen.meta.MetaFactory;
import alma.hla.datamodel.gen.meta.MetaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * Holds the metamodel objects in fields filled by createPackageContents(); each EClass and
 * EDataType field stays null until then, so the getters return null on an instance whose contents
 * were never created.
 */
public class MetaPackageImpl extends EPackageImpl implements MetaPackage {
	private EClass almaEnumerationLiteralEClass = null;

	private EClass almaEnumerationEClass = null;

	private EClass almaModelEClass = null;

	/**
	 * These data types wrap Java types used as attribute, parameter and return types: UML
	 * Enumeration and EnumerationLiteral, EList of literals or enumerations, and the literal and
	 * model interfaces.
	 */
	private EDataType enumerationDTEDataType = null;

	private EDataType enumerationLiteralDTEDataType = null;

	private EDataType almaEnumerationLiteralEListDTEDataType = null;

	private EDataType almaEnumerationLiteralDTEDataType = null;

	private EDataType almaEnumerationListDTEDataType = null;

	private EDataType almaModelDTEDataType = null;

	/**
	 * Private, so init() is the only way to get an instance; the namespace URI and factory given
	 * to the superclass are the same ones init() later registers and getMetaFactory() returns.
	 */
	private MetaPackageImpl() {
		super("http://alma/hla/datamodel/gen/meta/1.0", MetaFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every init() call; once it is set, init() only looks the package up
	 * in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on the first call; the accessors below can be used on the
	 * result with no further setup.
	 */
	public static MetaPackage init() {
		// On repeat calls the package is taken from the registry under the namespace URI, which
		// after a completed first call holds the frozen instance.
		if (isInited)
			return (MetaPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://alma/hla/datamodel/gen/meta/1.0");

		Object registeredMetaPackage = EPackage.Registry.INSTANCE
				.get("http://alma/hla/datamodel/gen/meta/1.0");
		// Reuses a MetaPackageImpl already in the registry instead of building a second one; any
		// other registered value is ignored and a new instance is made.
		MetaPackageImpl theMetaPackage = registeredMetaPackage instanceof MetaPackageImpl ? (MetaPackageImpl) registeredMetaPackage
				: new MetaPackageImpl();

		// Set before any content is built, so a call to init() made during the steps below takes
		// the early-return branch instead of starting a second build.
		isInited = true;

		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(EmfadapterPackage.eNS_URI);
		// Uses the registered adapter package if it has the implementation type, otherwise its
		// eINSTANCE; the cast requires the chosen object to be an EmfadapterPackageImpl.
		EmfadapterPackageImpl theEmfadapterPackage = (EmfadapterPackageImpl) (registeredPackage instanceof EmfadapterPackageImpl ? registeredPackage
				: EmfadapterPackage.eINSTANCE);

		// Both packages create their contents before either initialises, because
		// initializePackageContents() adds an adapter class as a supertype, and that class must
		// already exist.
		theMetaPackage.createPackageContents();

		theEmfadapterPackage.createPackageContents();

		theMetaPackage.initializePackageContents();

		theEmfadapterPackage.initializePackageContents();

		// Freezing comes after both initialisation steps, once this package's metadata is
		// complete.
		theMetaPackage.freeze();

		// Registered under the same URI that the isInited branch and the lookup at the start of
		// init() read.
		EPackage.Registry.INSTANCE.put("http://alma/hla/datamodel/gen/meta/1.0", theMetaPackage);
		return theMetaPackage;
	}

	public EClass getAlmaEnumerationLiteral() {
		return almaEnumerationLiteralEClass;
	}

	/**
	 * Feature accessors index into the class's own feature list, so position 0 is the first
	 * attribute created for this class in createPackageContents(), here index; reordering the
	 * creation calls shifts every result.
	 */
	public EAttribute getAlmaEnumerationLiteral_Index() {
		return (EAttribute) almaEnumerationLiteralEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Operation accessors follow the same positional rule: positions 0 to 4 on this class match
	 * its five createEOperation calls in order, from init through NoqDocumentation.
	 */
	public EOperation getAlmaEnumerationLiteral__Init__EnumerationLiteral_int() {
		return (EOperation) almaEnumerationLiteralEClass.getEOperations()
				.get(0);
	}

	public EOperation getAlmaEnumerationLiteral__IsVersionLiteral() {
		return (EOperation) almaEnumerationLiteralEClass.getEOperations()
				.get(1);
	}

	public EOperation getAlmaEnumerationLiteral__IsXMLNSLiteral() {
		return (EOperation) almaEnumerationLiteralEClass.getEOperations()
				.get(2);
	}

	public EOperation getAlmaEnumerationLiteral__Index() {
		return (EOperation) almaEnumerationLiteralEClass.getEOperations()
				.get(3);
	}

	public EOperation getAlmaEnumerationLiteral__NoqDocumentation() {
		return (EOperation) almaEnumerationLiteralEClass.getEOperations()
				.get(4);
	}

	public EClass getAlmaEnumeration() {
		return almaEnumerationEClass;
	}

	/**
	 * Positions 0 to 4 hold enumLiteralList, versionString, xmlnsString, almaModel and
	 * allLiterals, the order of this class's five createEAttribute calls.
	 */
	public EAttribute getAlmaEnumeration_EnumLiteralList() {
		return (EAttribute) almaEnumerationEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getAlmaEnumeration_VersionString() {
		return (EAttribute) almaEnumerationEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getAlmaEnumeration_XmlnsString() {
		return (EAttribute) almaEnumerationEClass.getEStructuralFeatures().get(
				2);
	}

	public EAttribute getAlmaEnumeration_AlmaModel() {
		return (EAttribute) almaEnumerationEClass.getEStructuralFeatures().get(
				3);
	}

	public EAttribute getAlmaEnumeration_AllLiterals() {
		return (EAttribute) almaEnumerationEClass.getEStructuralFeatures().get(
				4);
	}

	/**
	 * Positions 0 to 7 hold the eight operations in creation order, from init to release.
	 */
	public EOperation getAlmaEnumeration__Init__Enumeration() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(0);
	}

	public EOperation getAlmaEnumeration__AlmaLiteral() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(1);
	}

	public EOperation getAlmaEnumeration__Xmlns() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(2);
	}

	public EOperation getAlmaEnumeration__Version() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(3);
	}

	public EOperation getAlmaEnumeration__Revision() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(4);
	}

	public EOperation getAlmaEnumeration__Literal() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(5);
	}

	public EOperation getAlmaEnumeration__SQLName() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(6);
	}

	public EOperation getAlmaEnumeration__Release() {
		return (EOperation) almaEnumerationEClass.getEOperations().get(7);
	}

	public EClass getAlmaModel() {
		return almaModelEClass;
	}

	/**
	 * AlmaModel's five attributes and seven operations use the same mapping from list position to
	 * creation order.
	 */
	public EAttribute getAlmaModel_CvsRevision() {
		return (EAttribute) almaModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAlmaModel_CvsBranch() {
		return (EAttribute) almaModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAlmaModel_ModelFile() {
		return (EAttribute) almaModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAlmaModel_LastModifiedDate() {
		return (EAttribute) almaModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAlmaModel_AlmaEnumList() {
		return (EAttribute) almaModelEClass.getEStructuralFeatures().get(4);
	}

	public EOperation getAlmaModel__Enumerations() {
		return (EOperation) almaModelEClass.getEOperations().get(0);
	}

	public EOperation getAlmaModel__SortedEnumerations() {
		return (EOperation) almaModelEClass.getEOperations().get(1);
	}

	public EOperation getAlmaModel__ModelFile() {
		return (EOperation) almaModelEClass.getEOperations().get(2);
	}

	public EOperation getAlmaModel__CvsRevision() {
		return (EOperation) almaModelEClass.getEOperations().get(3);
	}

	public EOperation getAlmaModel__LastModifiedDate() {
		return (EOperation) almaModelEClass.getEOperations().get(4);
	}

	public EOperation getAlmaModel__CvsBranch() {
		return (EOperation) almaModelEClass.getEOperations().get(5);
	}

	public EOperation getAlmaModel__Release() {
		return (EOperation) almaModelEClass.getEOperations().get(6);
	}

	public EDataType getEnumerationDT() {
		return enumerationDTEDataType;
	}

	public EDataType getEnumerationLiteralDT() {
		return enumerationLiteralDTEDataType;
	}

	public EDataType getAlmaEnumerationLiteralEListDT() {
		return almaEnumerationLiteralEListDTEDataType;
	}

	public EDataType getAlmaEnumerationLiteralDT() {
		return almaEnumerationLiteralDTEDataType;
	}

	public EDataType getAlmaEnumerationListDT() {
		return almaEnumerationListDTEDataType;
	}

	public EDataType getAlmaModelDT() {
		return almaModelDTEDataType;
	}

	/**
	 * Returns the factory given to the superclass constructor, cast back to this package's own
	 * factory interface.
	 */
	public MetaFactory getMetaFactory() {
		return (MetaFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes a second call to createPackageContents() return at once instead of adding
	 * duplicate classes and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass takes a classifier ID: the classes use 0 to 2 and the data types continue
		// with 3 to 8. The number passed to createEAttribute and createEOperation is an ID, but
		// the getters look features up by list position. Here the single attribute has ID 1 and
		// the operations IDs 6 to 10, while their positions are 0 and 0 to 4.
		almaEnumerationLiteralEClass = createEClass(0);
		createEAttribute(almaEnumerationLiteralEClass, 1);
		createEOperation(almaEnumerationLiteralEClass, 6);
		createEOperation(almaEnumerationLiteralEClass, 7);
		createEOperation(almaEnumerationLiteralEClass, 8);
		createEOperation(almaEnumerationLiteralEClass, 9);
		createEOperation(almaEnumerationLiteralEClass, 10);

		// AlmaEnumeration's attributes take IDs 1 to 5 and its operations IDs 6 to 13, yet they
		// sit at positions 0 to 4 and 0 to 7 in its lists.
		almaEnumerationEClass = createEClass(1);
		createEAttribute(almaEnumerationEClass, 1);
		createEAttribute(almaEnumerationEClass, 2);
		createEAttribute(almaEnumerationEClass, 3);
		createEAttribute(almaEnumerationEClass, 4);
		createEAttribute(almaEnumerationEClass, 5);
		createEOperation(almaEnumerationEClass, 6);
		createEOperation(almaEnumerationEClass, 7);
		createEOperation(almaEnumerationEClass, 8);
		createEOperation(almaEnumerationEClass, 9);
		createEOperation(almaEnumerationEClass, 10);
		createEOperation(almaEnumerationEClass, 11);
		createEOperation(almaEnumerationEClass, 12);
		createEOperation(almaEnumerationEClass, 13);

		// AlmaModel numbers its attributes 0 to 4 and its operations 0 to 6, so for this class the
		// IDs and positions match.
		almaModelEClass = createEClass(2);
		createEAttribute(almaModelEClass, 0);
		createEAttribute(almaModelEClass, 1);
		createEAttribute(almaModelEClass, 2);
		createEAttribute(almaModelEClass, 3);
		createEAttribute(almaModelEClass, 4);
		createEOperation(almaModelEClass, 0);
		createEOperation(almaModelEClass, 1);
		createEOperation(almaModelEClass, 2);
		createEOperation(almaModelEClass, 3);
		createEOperation(almaModelEClass, 4);
		createEOperation(almaModelEClass, 5);
		createEOperation(almaModelEClass, 6);

		// Create data types
		enumerationDTEDataType = createEDataType(3);
		enumerationLiteralDTEDataType = createEDataType(4);
		almaEnumerationLiteralEListDTEDataType = createEDataType(5);
		almaEnumerationLiteralDTEDataType = createEDataType(6);
		almaEnumerationListDTEDataType = createEDataType(7);
		almaModelDTEDataType = createEDataType(8);
	}

	/**
	 * Separate guard so that initialisation also runs only once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("meta");
		setNsPrefix("alma.hla.datamodel.gen.meta");
		setNsURI("http://alma/hla/datamodel/gen/meta/1.0");

		// Obtain other dependent packages
		EmfadapterPackage theEmfadapterPackage = (EmfadapterPackage) EPackage.Registry.INSTANCE
				.getEPackage(EmfadapterPackage.eNS_URI);

		// Add supertypes to classes
		almaEnumerationLiteralEClass.getESuperTypes().add(
				theEmfadapterPackage.getEmfElementAdapter());
		// Only the literal and enumeration classes get the adapter supertype; AlmaModel gets none.
		// The adapter package read from the registry above must already hold its created classes
		// here.
		almaEnumerationEClass.getESuperTypes().add(
				theEmfadapterPackage.getEmfElementAdapter());

		// Initialize classes and features; add operations and parameters
		initEClass(almaEnumerationLiteralEClass,
				AlmaEnumerationLiteral.class, "AlmaEnumerationLiteral", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is single-valued (bounds 0 to 1), has no default, and is stored,
		// changeable and not an ID; index uses the Ecore int type.
		initEAttribute(getAlmaEnumerationLiteral_Index(), ecorePackage
				.getEInt(), "index", null, 0, 1,
				AlmaEnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The null return type declares no return value, and op is kept so that parameters can be
		// attached. Parameters are added in call order, enumerationLiteral then index, which fixes
		// the operation's signature.
		EOperation op = initEOperation(
				getAlmaEnumerationLiteral__Init__EnumerationLiteral_int(), null,
				"init", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The parameter type is this package's own data type wrapping the UML EnumerationLiteral,
		// created in createPackageContents().
		addEParameter(op, this
				.getEnumerationLiteralDT(), "enumerationLiteral", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumerationLiteral__IsVersionLiteral(),
				ecorePackage.getEBoolean(), "IsVersionLiteral", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumerationLiteral__IsXMLNSLiteral(),
				ecorePackage.getEBoolean(), "IsXMLNSLiteral", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumerationLiteral__Index(),
				ecorePackage.getEInt(), "Index", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEOperation(getAlmaEnumerationLiteral__NoqDocumentation(),
				ecorePackage.getEString(), "NoqDocumentation", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(almaEnumerationEClass, AlmaEnumeration.class,
				"AlmaEnumeration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// enumLiteralList and allLiterals share the list-of-literals data type, and almaModel uses
		// the data type wrapping the AlmaModel interface, so these are data-typed attributes
		// rather than references.
		initEAttribute(getAlmaEnumeration_EnumLiteralList(),
				this.getAlmaEnumerationLiteralEListDT(), "enumLiteralList",
				null, 0, 1, AlmaEnumeration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlmaEnumeration_VersionString(), ecorePackage
				.getEString(), "versionString", null, 0, 1,
				AlmaEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlmaEnumeration_XmlnsString(), ecorePackage
				.getEString(), "xmlnsString", null, 0, 1,
				AlmaEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlmaEnumeration_AlmaModel(), this
				.getAlmaModelDT(), "almaModel", null, 0, 1,
				AlmaEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlmaEnumeration_AllLiterals(), this
				.getAlmaEnumerationLiteralEListDT(), "allLiterals", null, 0,
				1, AlmaEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The same op variable is reused; this init takes a single parameter typed with the data
		// type wrapping the UML Enumeration.
		op = initEOperation(getAlmaEnumeration__Init__Enumeration(),
				null, "init", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this
				.getEnumerationDT(), "enumeration", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// AlmaLiteral and Literal both return the list-of-literals data type; the other operations
		// return plain Ecore strings or ints.
		initEOperation(getAlmaEnumeration__AlmaLiteral(), this
				.getAlmaEnumerationLiteralEListDT(), "AlmaLiteral", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumeration__Xmlns(), ecorePackage
				.getEString(), "Xmlns", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumeration__Version(), ecorePackage
				.getEInt(), "Version", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumeration__Revision(), ecorePackage
				.getEString(), "Revision", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumeration__Literal(), this
				.getAlmaEnumerationLiteralEListDT(), "Literal", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaEnumeration__SQLName(), ecorePackage
				.getEString(), "SQLName", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation names are set exactly as given, including the lowercase release here and on
		// AlmaModel.
		initEOperation(getAlmaEnumeration__Release(), ecorePackage
				.getEString(), "release", 0, 1, IS_UNIQUE, IS_ORDERED);

		// initEClass binds each EClass to its Java interface; IS_GENERATED_INSTANCE_CLASS marks
		// that interface as one generated for the model.
		initEClass(almaModelEClass, AlmaModel.class, "AlmaModel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAlmaModel_CvsRevision(), ecorePackage
				.getEString(), "cvsRevision", null, 0, 1, AlmaModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlmaModel_CvsBranch(), ecorePackage
				.getEString(), "cvsBranch", null, 0, 1, AlmaModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlmaModel_ModelFile(), ecorePackage
				.getEString(), "modelFile", null, 0, 1, AlmaModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlmaModel_LastModifiedDate(), ecorePackage
				.getEString(), "lastModifiedDate", null, 0, 1,
				AlmaModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// almaEnumList and the Enumerations and SortedEnumerations operations all use the
		// list-of-enumerations data type.
		initEAttribute(getAlmaModel_AlmaEnumList(), this
				.getAlmaEnumerationListDT(), "almaEnumList", null, 0, 1,
				AlmaModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getAlmaModel__Enumerations(), this
				.getAlmaEnumerationListDT(), "Enumerations", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEOperation(getAlmaModel__SortedEnumerations(), this
				.getAlmaEnumerationListDT(), "SortedEnumerations", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaModel__ModelFile(), ecorePackage
				.getEString(), "ModelFile", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaModel__CvsRevision(), ecorePackage
				.getEString(), "CvsRevision", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaModel__LastModifiedDate(), ecorePackage
				.getEString(), "LastModifiedDate", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEOperation(getAlmaModel__CvsBranch(), ecorePackage.getEString(),
				"CvsBranch", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAlmaModel__Release(), ecorePackage
				.getEString(), "release", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize data types
		initEDataType(enumerationDTEDataType,
				Enumeration.class, "EnumerationDT",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// !IS_GENERATED_INSTANCE_CLASS marks each data type as wrapping an existing Java type
		// rather than a generated one; all six are declared serializable.
		initEDataType(enumerationLiteralDTEDataType,
				EnumerationLiteral.class, "EnumerationLiteralDT",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// For the EList-based types the raw class is EList, and the last argument gives the full
		// generic type name, which tells apart the two list data types that share that class.
		initEDataType(almaEnumerationLiteralEListDTEDataType,
				EList.class,
				 "AlmaEnumerationLiteralEListDT", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS, "org.eclipse.emf.common.util.EList<alma.hla.datamodel.gen.meta.AlmaEnumerationLiteral>");
		initEDataType(almaEnumerationLiteralDTEDataType,
				AlmaEnumerationLiteral.class, "AlmaEnumerationLiteralDT",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(almaEnumerationListDTEDataType,
				EList.class,
				"AlmaEnumerationListDT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS,
				"org.eclipse.emf.common.util.EList<alma.hla.datamodel.gen.meta.AlmaEnumeration>");
		// AlmaModelDT is the last data type. After it the package is placed in a resource whose
		// URI is the namespace URI, and EMF uses that resource when models reference this package.
		initEDataType(almaModelDTEDataType, AlmaModel.class,
				"AlmaModelDT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://alma/hla/datamodel/gen/meta/1.0");
	}

} //MetaPackageImpl
