/*
 * Supplies Castor with the XML binding metadata for CalibrationUseType: the namespace and XML name
 * it is written under, the Java class it maps to, and itself as the type validator. It describes a
 * schema type rather than a top-level element, and it sets no namespace prefix, identity field or
 * access mode.
 */
package alma.common.calibratorCatalogue.calQueryParameters.types.descriptors;

import alma.common.calibratorCatalogue.calQueryParameters.types.CalibrationUseType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CalibrationUseTypeDescriptor 
    extends XMLClassDescriptorImpl
{
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "Alma/Common/CalibratorCatalogue/CalQueryParameters";
    private java.lang.String _xmlName = "calibrationUseType";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;


    public CalibrationUseTypeDescriptor()
    {
	super();
	// False marks the XML name as the name of a type, not of an element declaration.
	_elementDefinition = false;
    }


    public AccessMode getAccessMode()
    {
	return null;
    }
    

    public FieldDescriptor getIdentity()
    {
	return _identity;
    }
    

    public java.lang.Class getJavaClass()
    {
	return CalibrationUseType.class;
    }
    

    public java.lang.String getNameSpacePrefix()
    {
	return _nsPrefix;
    }
    

    public java.lang.String getNameSpaceURI()
    {
	return _nsURI;
    }
    

    public TypeValidator getValidator()
    {
	// The descriptor is returned as its own validator, so validation uses the TypeValidator
	// behaviour it inherits from XMLClassDescriptorImpl.
	return this;
    }
    

    public java.lang.String getXMLName()
    {
	return _xmlName;
    }
    

    public boolean isElementDefinition()
    {
	return _elementDefinition;
    }
    
}
