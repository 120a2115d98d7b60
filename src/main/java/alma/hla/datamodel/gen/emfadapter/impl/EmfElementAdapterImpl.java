package alma.hla.datamodel.gen.emfadapter.impl;

import alma.hla.datamodel.gen.emfadapter.EmfElementAdapter;
import alma.hla.datamodel.gen.emfadapter.EmfadapterPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Adapter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link alma.hla.datamodel.gen.emfadapter.impl.EmfElementAdapterImpl#getAdaptee <em>Adaptee</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmfElementAdapterImpl extends MinimalEObjectImpl.Container implements EmfElementAdapter {
	/**
	 * The default value of the '{@link #getAdaptee() <em>Adaptee</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdaptee()
	 * @generated
	 * @ordered
	 */
	protected static final EObject ADAPTEE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdaptee() <em>Adaptee</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdaptee()
	 * @generated
	 * @ordered
	 */
	protected EObject adaptee = ADAPTEE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EmfElementAdapterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EmfadapterPackage.Literals.EMF_ELEMENT_ADAPTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject getAdaptee() {
		return adaptee;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdaptee(EObject newAdaptee) {
		EObject oldAdaptee = adaptee;
		adaptee = newAdaptee;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmfadapterPackage.EMF_ELEMENT_ADAPTER__ADAPTEE, oldAdaptee, adaptee));
	}

	public String Name() {
		if (adaptee instanceof NamedElement)
		{ return ((NamedElement)adaptee).getName(); }
		else
		{ return null; }
	}

	public String NameS() {
		if (Name() == null)
		{ return null; }
		else
		{ return Name().toString(); }
	}

	// The first owned comment serves as the element's documentation.
	public String Documentation() {
      EList<Comment> el = ((Element)adaptee).getOwnedComments();
      if (el.size() == 0) { return ""; }
                else { return el.get(0).getBody();}
	}

	public boolean HasDocumentation() {
		return (((Element)adaptee).getOwnedComments().size() > 0);
	}


	public String formatForLatex(String x) {
        return x == null ? null : x.replaceAll("_", "\\\\_");
	}


	public String LatexName() {
        return formatForLatex(NameS());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER__ADAPTEE:
				return getAdaptee();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER__ADAPTEE:
				setAdaptee((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER__ADAPTEE:
				setAdaptee(ADAPTEE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER__ADAPTEE:
				return ADAPTEE_EDEFAULT == null ? adaptee != null : !ADAPTEE_EDEFAULT.equals(adaptee);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER___NAME:
				return Name();
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER___NAME_S:
				return NameS();
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER___DOCUMENTATION:
				return Documentation();
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER___HAS_DOCUMENTATION:
				return HasDocumentation();
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER___FORMAT_FOR_LATEX__STRING:
				return formatForLatex((String)arguments.get(0));
			case EmfadapterPackage.EMF_ELEMENT_ADAPTER___LATEX_NAME:
				return LatexName();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (adaptee: ");
		result.append(adaptee);
		result.append(')');
		return result.toString();
	}

} //EmfElementAdapterImpl
