package alma.hla.datamodel.gen.emfadapter;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Adapter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#getAdaptee <em>Adaptee</em>}</li>
 * </ul>
 *
 * @see alma.hla.datamodel.gen.emfadapter.EmfadapterPackage#getEmfElementAdapter()
 * @generated
 */
public interface EmfElementAdapter extends EObject {
	/**
	 * Returns the value of the '<em><b>Adaptee</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Adaptee</em>' attribute.
	 * @see #setAdaptee(EObject)
	 * @see alma.hla.datamodel.gen.emfadapter.EmfadapterPackage#getEmfElementAdapter_Adaptee()
	 * @generated
	 */
	EObject getAdaptee();

	/**
	 * Sets the value of the '{@link alma.hla.datamodel.gen.emfadapter.EmfElementAdapter#getAdaptee <em>Adaptee</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Adaptee</em>' attribute.
	 * @see #getAdaptee()
	 * @generated
	 */
	void setAdaptee(EObject value);

	/**
	 * Returns the name of the adapted element, or <code>null</code> if it is not a named element.
	 */
	String Name();

	/**
	 * Returns the name of the adapted element as a string, or <code>null</code>.
	 */
	String NameS();

	/**
	 * Returns the body of the first comment owned by the adapted element, or an empty string.
	 */
	String Documentation();

	/**
	 * Returns whether the adapted element owns any comments.
	 */
	boolean HasDocumentation();

	/**
	 * Escapes underscores in the given text for LaTeX.
	 */
	String formatForLatex(String x);

	/**
	 * Returns the name of the adapted element escaped for LaTeX.
	 */
	String LatexName();

} // EmfElementAdapter
