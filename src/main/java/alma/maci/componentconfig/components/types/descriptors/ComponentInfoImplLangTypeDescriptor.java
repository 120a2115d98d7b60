/*
 * Describes ComponentInfoImplLangType to Castor's XML layer by extending XMLClassDescriptorImpl.
 * It reports the Java class, the XML name and namespace, no identity field and no access mode, and
 * it serves as its own type validator. Its fields are set only when declared or constructed and
 * are read afterwards.
 */
package alma.maci.componentconfig.components.types.descriptors;

/**
 * Class ComponentInfoImplLangTypeDescriptor.
 * 
 */
public class ComponentInfoImplLangTypeDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "urn:schemas-cosylab-com:Components:1.0";

    private java.lang.String _xmlName = "ComponentInfoImplLangType";

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // Constructor
    public ComponentInfoImplLangTypeDescriptor() {
        super();
        // Marks the type as not an element definition, which isElementDefinition then reports.
        _elementDefinition = false;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.maci.componentconfig.components.types.ComponentInfoImplLangType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the validator, so the TypeValidator behaviour inherited from
        // XMLClassDescriptorImpl applies.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    // If element definition
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
