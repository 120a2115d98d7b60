package alma.hla.datamodel.gen.emfadapter.impl;

import alma.hla.datamodel.gen.emfadapter.EmfElementAdapter;
import alma.hla.datamodel.gen.emfadapter.EmfadapterFactory;
import alma.hla.datamodel.gen.emfadapter.EmfadapterPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EmfadapterFactoryImpl extends EFactoryImpl implements EmfadapterFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EmfadapterFactory init() {
		try {
			EmfadapterFactory theEmfadapterFactory = (EmfadapterFactory)EPackage.Registry.INSTANCE.getEFactory(EmfadapterPackage.eNS_URI);
			if (theEmfadapterFactory != null) {
				return theEmfadapterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EmfadapterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EmfadapterFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER: return createEmfElementAdapter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EmfadapterPackage.EOBJECT_DT:
				return createEObjectDTFromString(eDataType, initialValue);
			case EmfadapterPackage.PROPERTY_DT:
				return createPropertyDTFromString(eDataType, initialValue);
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER_DT:
				return createEmfElementAdapterDTFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EmfadapterPackage.EOBJECT_DT:
				return convertEObjectDTToString(eDataType, instanceValue);
			case EmfadapterPackage.PROPERTY_DT:
				return convertPropertyDTToString(eDataType, instanceValue);
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER_DT:
				return convertEmfElementAdapterDTToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EmfElementAdapter createEmfElementAdapter() {
		EmfElementAdapterImpl emfElementAdapter = new EmfElementAdapterImpl();
		return emfElementAdapter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject createEObjectDTFromString(EDataType eDataType, String initialValue) {
		return (EObject)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEObjectDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Property createPropertyDTFromString(EDataType eDataType, String initialValue) {
		return (Property)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPropertyDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EmfElementAdapter createEmfElementAdapterDTFromString(EDataType eDataType, String initialValue) {
		return (EmfElementAdapter)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEmfElementAdapterDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EmfadapterPackage getEmfadapterPackage() {
		return (EmfadapterPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EmfadapterPackage getPackage() {
		return EmfadapterPackage.eINSTANCE;
	}

} //EmfadapterFactoryImpl
