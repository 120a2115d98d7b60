/*
 * Describes the ComponentInfoImplLangType class to the Castor XML framework: its Java class, XML
 * name, namespace and whether it is an element. Castor calls these getters to learn how to bind
 * the type. The values are fixed in fields when the object is built and are not changed by any
 * method shown. The descriptor also acts as its own type validator.
 */
package alma.maci.componentconfig.component.types.descriptors;

/**
 * Class ComponentInfoImplLangTypeDescriptor.
 * 
 */
public class ComponentInfoImplLangTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private boolean _elementDefinition;

    /**
     * No prefix is ever assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "urn:schemas-cosylab-com:Component:1.0";

    private java.lang.String _xmlName = "ComponentInfoImplLangType";

    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ComponentInfoImplLangTypeDescriptor() {
        super();
        // false marks the class as described by an XML type rather than a top-level element.
        this._elementDefinition = false;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode
     * 
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity
     * 
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass
     * 
     */
    public java.lang.Class getJavaClass() {
        return alma.maci.componentconfig.component.types.ComponentInfoImplLangType.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * @return this descriptor as TypeValidator
     * 
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor serve as its own TypeValidator, which the return
        // type allows because the inherited class implements that interface.
        return this;
    }

    /**
     * Method getXMLName
     * 
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
