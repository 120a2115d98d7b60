package alma.hla.datamodel.gen.emfadapter;

import alma.hla.datamodel.gen.emfadapter.impl.EmfadapterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see alma.hla.datamodel.gen.emfadapter.EmfadapterPackage
 * @generated
 */
public interface EmfadapterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EmfadapterFactory eINSTANCE = EmfadapterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Element Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Element Adapter</em>'.
	 * @generated
	 */
	EmfElementAdapter createEmfElementAdapter();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EmfadapterPackage getEmfadapterPackage();

} //EmfadapterFactory
