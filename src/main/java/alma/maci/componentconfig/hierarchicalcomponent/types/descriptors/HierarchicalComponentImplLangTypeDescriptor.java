/*
 * Supplies Castor with the XML binding metadata for HierarchicalComponentImplLangType: the Java
 * class it maps, the XML name HierarchicalComponentImplLangType and the HierarchicalComponent
 * namespace URI. Every getter returns a value fixed at construction, so instances hold no changing
 * state. getValidator hands back the descriptor itself, so validation uses the TypeValidator
 * behavior of XMLClassDescriptorImpl.
 */
package alma.maci.componentconfig.hierarchicalcomponent.types.descriptors;

import alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class HierarchicalComponentImplLangTypeDescriptor.
 */
public class HierarchicalComponentImplLangTypeDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Field _identity.
	 */
	private XMLFieldDescriptor _identity;
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Field elementDefinition.
	 */
	private boolean _elementDefinition;
	
	/**
	 * Field nsPrefix.
	 */
	private java.lang.String _nsPrefix;
	
	/**
	 * Field nsURI.
	 */
	private java.lang.String _nsURI 	= "urn:schemas-cosylab-com:HierarchicalComponent:1.0";
	
	/**
	 * Field xmlName.
	 */
	private java.lang.String _xmlName 	= "HierarchicalComponentImplLangType";
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public HierarchicalComponentImplLangTypeDescriptor() {
	    super();
	    // With this false, isElementDefinition tells Castor the descriptor is for a type, not for
	    // an element definition.
	    _elementDefinition = false;
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * @return AccessMode
	 */
	public AccessMode getAccessMode(
	) {
	    return null;
	}
	
	/**
	 * @return the identity field descriptor
	 */
	public FieldDescriptor getIdentity(
	) {
	    // Returns null, as _identity is never assigned in this class.
	    return _identity;
	}
	
	/**
	 * @return Class
	 */
	public java.lang.Class getJavaClass(
	) {
	    return HierarchicalComponentImplLangType.class;
	}
	
	/**
	 * @return String
	 */
	public java.lang.String getNameSpacePrefix(
	) {
	    // Also null, since _nsPrefix has no initializer or setter here.
	    return _nsPrefix;
	}
	
	/**
	 * @return String
	 */
	public java.lang.String getNameSpaceURI(
	) {
	    return _nsURI;
	}
	
	/**
	 * @return TypeValidator
	 */
	public TypeValidator getValidator(
	) {
	    return this;
	}
	
	/**
	 * @return String
	 */
	public java.lang.String getXMLName(
	) {
	    return _xmlName;
	}
	
	/**
	 * @return boolean
	 */
	public boolean isElementDefinition(
	) {
	    return _elementDefinition;
	}
	
}
