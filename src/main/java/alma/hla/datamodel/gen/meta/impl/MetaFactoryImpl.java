package alma.hla.datamodel.gen.meta.impl;

import alma.hla.datamodel.gen.meta.AlmaEnumeration;
import alma.hla.datamodel.gen.meta.AlmaEnumerationLiteral;
import alma.hla.datamodel.gen.meta.AlmaModel;
import alma.hla.datamodel.gen.meta.MetaFactory;
import alma.hla.datamodel.gen.meta.MetaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MetaFactoryImpl extends EFactoryImpl implements MetaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MetaFactory init() {
		try {
			MetaFactory theMetaFactory = (MetaFactory)EPackage.Registry.INSTANCE.getEFactory("http://alma/hla/datamodel/gen/meta/1.0"); 
			if (theMetaFactory != null) {
				return theMetaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MetaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MetaFactoryImpl() {
		super();
	}

	@Override
    public EObject create(EClass eClass) {
		// class classifier IDs of the meta package
		switch (eClass.getClassifierID()) {
			case 0: return createAlmaEnumerationLiteral();
			case 1: return createAlmaEnumeration();
			case 2: return createAlmaModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
    public Object createFromString(EDataType eDataType, String initialValue) {
		// data type classifier IDs of the meta package
		switch (eDataType.getClassifierID()) {
			case 3:
				return createEnumerationDTFromString(eDataType, initialValue);
			case 4:
				return createEnumerationLiteralDTFromString(eDataType, initialValue);
			case 5:
				return createAlmaEnumerationLiteralEListDTFromString(eDataType, initialValue);
			case 6:
				return createAlmaEnumerationLiteralDTFromString(eDataType, initialValue);
			case 7:
				return createAlmaEnumerationListDTFromString(eDataType, initialValue);
			case 8:
				return createAlmaModelDTFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
		// data type classifier IDs of the meta package
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertEnumerationDTToString(eDataType, instanceValue);
			case 4:
				return convertEnumerationLiteralDTToString(eDataType, instanceValue);
			case 5:
				return convertAlmaEnumerationLiteralEListDTToString(eDataType, instanceValue);
			case 6:
				return convertAlmaEnumerationLiteralDTToString(eDataType, instanceValue);
			case 7:
				return convertAlmaEnumerationListDTToString(eDataType, instanceValue);
			case 8:
				return convertAlmaModelDTToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
    public AlmaEnumerationLiteral createAlmaEnumerationLiteral() {
		AlmaEnumerationLiteralImpl almaEnumerationLiteral = new AlmaEnumerationLiteralImpl();
		return almaEnumerationLiteral;
	}

	@Override
    public AlmaEnumeration createAlmaEnumeration() {
		AlmaEnumerationImpl almaEnumeration = new AlmaEnumerationImpl();
		return almaEnumeration;
	}

	@Override
    public AlmaModel createAlmaModel() {
		AlmaModelImpl almaModel = new AlmaModelImpl();
		return almaModel;
	}

    public Enumeration createEnumerationDTFromString(EDataType eDataType, String initialValue) {
		return (Enumeration)super.createFromString(eDataType, initialValue);
	}

    public String convertEnumerationDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

    public EnumerationLiteral createEnumerationLiteralDTFromString(EDataType eDataType, String initialValue) {
		return (EnumerationLiteral)super.createFromString(eDataType, initialValue);
	}

    public String convertEnumerationLiteralDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

    @SuppressWarnings("unchecked")
    public EList<AlmaEnumerationLiteral> createAlmaEnumerationLiteralEListDTFromString(EDataType eDataType, String initialValue) {
		return (EList<AlmaEnumerationLiteral>)super.createFromString(initialValue);
	}

    public String convertAlmaEnumerationLiteralEListDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

    public AlmaEnumerationLiteral createAlmaEnumerationLiteralDTFromString(EDataType eDataType, String initialValue) {
		return (AlmaEnumerationLiteral)super.createFromString(eDataType, initialValue);
	}

    public String convertAlmaEnumerationLiteralDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

    @SuppressWarnings("unchecked")
    public EList<AlmaEnumeration> createAlmaEnumerationListDTFromString(EDataType eDataType, String initialValue) {
		return (EList<AlmaEnumeration>)super.createFromString(initialValue);
	}

    public String convertAlmaEnumerationListDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

    public AlmaModel createAlmaModelDTFromString(EDataType eDataType, String initialValue) {
		return (AlmaModel)super.createFromString(eDataType, initialValue);
	}

    public String convertAlmaModelDTToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
    public MetaPackage getMetaPackage() {
		return (MetaPackage)getEPackage();
	}

	@Deprecated
	public static MetaPackage getPackage() {
		return MetaPackage.eINSTANCE;
	}

} //MetaFactoryImpl
