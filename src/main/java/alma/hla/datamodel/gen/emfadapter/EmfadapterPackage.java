package alma.hla.datamodel.gen.emfadapter;

import alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see alma.hla.datamodel.gen.emfadapter.EmfadapterFactory
 * @model kind="package"
 * @generated
 */
public interface EmfadapterPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "emfadapter";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://alma/hla/datamodel/gen/emfadapter/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "alma.hla.datamodel.gen.emfadapter";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EmfadapterPackage eINSTANCE = EmfadapterPackageImpl.init();

	/**
	 * The meta object id for the '{@link alma.hla.datamodel.gen.emfadapter.impl.EmfElementAdapterImpl <em>Element Adapter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfElementAdapterImpl
	 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getEmfElementAdapter()
	 * @generated
	 */
	int EMF_ELEMENT_ADAPTER = 0;

	/**
	 * The feature id for the '<em><b>Adaptee</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER__ADAPTEE = 0;

	/**
	 * The number of structural features of the '<em>Element Adapter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER___NAME = 0;

	/**
	 * The operation id for the '<em>NameS</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER___NAME_S = 1;

	/**
	 * The operation id for the '<em>Documentation</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER___DOCUMENTATION = 2;

	/**
	 * The operation id for the '<em>Has Documentation</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER___HAS_DOCUMENTATION = 3;

	/**
	 * The operation id for the '<em>Format For Latex</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER___FORMAT_FOR_LATEX__STRING = 4;

	/**
	 * The operation id for the '<em>Latex Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER___LATEX_NAME = 5;

	/**
	 * The number of operations of the '<em>Element Adapter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMF_ELEMENT_ADAPTER_OPERATION_COUNT = 6;


	/**
	 * The data type code for the '<em>EObject DT</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EObject
	 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getEObjectDT()
	 * @generated
	 */
	int EOBJECT_DT = 1;

	/**
	 * The data type code for the '<em>Property DT</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.uml2.uml.Property
	 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getPropertyDT()
	 * @generated
	 */
	int PROPERTY_DT = 2;

	/**
	 * The data type code for the '<em>Element Adapter DT</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter
	 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getEmfElementAdapterDT()
	 * @generated
	 */
	int EMF_ELEMENT_ADAPTER_DT = 3;


	/**
	 * Returns the meta object for class '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter <em>Element Adapter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Adapter</em>'.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter
	 * @generated
	 */
	EClass getEmfElementAdapter();

	/**
	 * Returns the meta object for the attribute '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#getAdaptee <em>Adaptee</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adaptee</em>'.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#getAdaptee()
	 * @see #getEmfElementAdapter()
	 * @generated
	 */
	EAttribute getEmfElementAdapter_Adaptee();

	/**
	 * Returns the meta object for the '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#Name() <em>Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Name</em>' operation.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#Name()
	 * @generated
	 */
	EOperation getEmfElementAdapter__Name();

	/**
	 * Returns the meta object for the '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#NameS() <em>NameS</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>NameS</em>' operation.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#NameS()
	 * @generated
	 */
	EOperation getEmfElementAdapter__NameS();

	/**
	 * Returns the meta object for the '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#Documentation() <em>Documentation</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Documentation</em>' operation.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#Documentation()
	 * @generated
	 */
	EOperation getEmfElementAdapter__Documentation();

	/**
	 * Returns the meta object for the '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#HasDocumentation() <em>Has Documentation</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Has Documentation</em>' operation.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#HasDocumentation()
	 * @generated
	 */
	EOperation getEmfElementAdapter__HasDocumentation();

	/**
	 * Returns the meta object for the '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#formatForLatex(java.lang.String) <em>Format For Latex</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Format For Latex</em>' operation.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#formatForLatex(java.lang.String)
	 * @generated
	 */
	EOperation getEmfElementAdapter__FormatForLatex__String();

	/**
	 * Returns the meta object for the '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#LatexName() <em>Latex Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Latex Name</em>' operation.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#LatexName()
	 * @generated
	 */
	EOperation getEmfElementAdapter__LatexName();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.ecore.EObject <em>EObject DT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EObject DT</em>'.
	 * @see org.eclipse.emf.ecore.EObject
	 * @model instanceClass="org.eclipse.emf.ecore.EObject"
	 * @generated
	 */
	EDataType getEObjectDT();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.uml2.uml.Property <em>Property DT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Property DT</em>'.
	 * @see org.eclipse.uml2.uml.Property
	 * @model instanceClass="org.eclipse.uml2.uml.Property"
	 * @generated
	 */
	EDataType getPropertyDT();

	/**
	 * Returns the meta object for data type '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter <em>Element Adapter DT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Element Adapter DT</em>'.
	 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter
	 * @model instanceClass="alma.hla.datamodel.gen.emfadapter.EmfElementAdapter"
	 * @generated
	 */
	EDataType getEmfElementAdapterDT();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EmfadapterFactory getEmfadapterFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link alma.hla.datamodel.gen.emfadapter.impl.EmfElementAdapterImpl <em>Element Adapter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfElementAdapterImpl
		 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getEmfElementAdapter()
		 * @generated
		 */
		EClass EMF_ELEMENT_ADAPTER = eINSTANCE.getEmfElementAdapter();

		/**
		 * The meta object literal for the '<em><b>Adaptee</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMF_ELEMENT_ADAPTER__ADAPTEE = eINSTANCE.getEmfElementAdapter_Adaptee();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation EMF_ELEMENT_ADAPTER___NAME = eINSTANCE.getEmfElementAdapter__Name();

		/**
		 * The meta object literal for the '<em><b>NameS</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation EMF_ELEMENT_ADAPTER___NAME_S = eINSTANCE.getEmfElementAdapter__NameS();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation EMF_ELEMENT_ADAPTER___DOCUMENTATION = eINSTANCE.getEmfElementAdapter__Documentation();

		/**
		 * The meta object literal for the '<em><b>Has Documentation</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation EMF_ELEMENT_ADAPTER___HAS_DOCUMENTATION = eINSTANCE.getEmfElementAdapter__HasDocumentation();

		/**
		 * The meta object literal for the '<em><b>Format For Latex</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation EMF_ELEMENT_ADAPTER___FORMAT_FOR_LATEX__STRING = eINSTANCE.getEmfElementAdapter__FormatForLatex__String();

		/**
		 * The meta object literal for the '<em><b>Latex Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation EMF_ELEMENT_ADAPTER___LATEX_NAME = eINSTANCE.getEmfElementAdapter__LatexName();

		/**
		 * The meta object literal for the '<em>EObject DT</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.ecore.EObject
		 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getEObjectDT()
		 * @generated
		 */
		EDataType EOBJECT_DT = eINSTANCE.getEObjectDT();

		/**
		 * The meta object literal for the '<em>Property DT</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.uml2.uml.Property
		 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getPropertyDT()
		 * @generated
		 */
		EDataType PROPERTY_DT = eINSTANCE.getPropertyDT();

		/**
		 * The meta object literal for the '<em>Element Adapter DT</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see alma.hla.datamodel.gen.emfadapter.EmfElementAdapter
		 * @see alma.hla.datamodel.gen.emfadapter.impl.EmfadapterPackageImpl#getEmfElementAdapterDT()
		 * @generated
		 */
		EDataType EMF_ELEMENT_ADAPTER_DT = eINSTANCE.getEmfElementAdapterDT();

	}

} //EmfadapterPackage
