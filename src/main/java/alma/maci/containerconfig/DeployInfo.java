package alma.maci.containerconfig;

/**
 * Castor-bound deployment settings for a container; _has flags track which optional primitives
 * were set explicitly.
 */
public class DeployInfo implements java.io.Serializable {

    private boolean startOnDemand = false;
    private boolean _hasstartOnDemand;
    /**
     * typeModifiers and host have no default and read as null until set.
     */
    private java.lang.String typeModifiers;
    private java.lang.String host;
    private java.lang.String flags = "";
    /**
     * -1 is the default keep-alive time and is returned even when the value was never set;
     * hasKeepAliveTime tells the two apart.
     */
    private int keepAliveTime = -1;
    private boolean _haskeepAliveTime;


    public DeployInfo() {
        super();
        // Sets flags to the empty string again, so flags starts non-null even when the element has
        // no flags attribute.
        setFlags("");

    }

    /**
     * Clears only the flag; getKeepAliveTime still returns the last stored value, not -1.
     */
    public void deleteKeepAliveTime()
    {
        this._haskeepAliveTime= false;
    } //-- void deleteKeepAliveTime() 

    /**
     * Clears only the flag; the stored startOnDemand value is kept.
     */
    public void deleteStartOnDemand()
    {
        this._hasstartOnDemand= false;
    } //-- void deleteStartOnDemand() 

    /**
     * Returns the value of field 'flags'.
     * 
     * @return the value of field 'flags'.
    **/
    public java.lang.String getFlags()
    {
        return this.flags;
    } //-- java.lang.String getFlags() 

    /**
     * Returns the value of field 'host'.
     * 
     * @return the value of field 'host'.
    **/
    public java.lang.String getHost()
    {
        return this.host;
    } //-- java.lang.String getHost() 

    /**
     * Returns the value of field 'keepAliveTime'.
     * 
     * @return the value of field 'keepAliveTime'.
    **/
    public int getKeepAliveTime()
    {
        return this.keepAliveTime;
    } //-- int getKeepAliveTime() 

    /**
     * Returns the value of field 'startOnDemand'.
     * 
     * @return the value of field 'startOnDemand'.
    **/
    public boolean getStartOnDemand()
    {
        return this.startOnDemand;
    } //-- boolean getStartOnDemand() 

    /**
     * Returns the value of field 'typeModifiers'.
     * 
     * @return the value of field 'typeModifiers'.
    **/
    public java.lang.String getTypeModifiers()
    {
        return this.typeModifiers;
    } //-- java.lang.String getTypeModifiers() 

    /**
     * Method hasKeepAliveTime
     * 
     * @return true if KeepAliveTime has been set
    **/
    public boolean hasKeepAliveTime()
    {
        return this._haskeepAliveTime;
    } //-- boolean hasKeepAliveTime() 

    /**
     * Method hasStartOnDemand
     * 
     * @return true if StartOnDemand has been set
    **/
    public boolean hasStartOnDemand()
    {
        return this._hasstartOnDemand;
    } //-- boolean hasStartOnDemand() 

    /**
     * Returns the value of field 'startOnDemand'.
     * 
     * @return the value of field 'startOnDemand'.
    **/
    public boolean isStartOnDemand()
    {
        return this.startOnDemand;
    } //-- boolean isStartOnDemand() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid()
    {
        // A ValidationException is turned into false, so the cause is not available here.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
    **/
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor may validate the object first and throw ValidationException instead of writing.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
    **/
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'flags'.
     * 
     * @param flags the value of field 'flags'.
    **/
    public void setFlags(java.lang.String flags)
    {
        this.flags = flags;
    } //-- void setFlags(java.lang.String) 

    /**
     * Sets the value of field 'host'.
     * 
     * @param host the value of field 'host'.
    **/
    public void setHost(java.lang.String host)
    {
        this.host = host;
    } //-- void setHost(java.lang.String) 

    /**
     * Sets the value of field 'keepAliveTime'.
     * 
     * @param keepAliveTime the value of field 'keepAliveTime'.
    **/
    public void setKeepAliveTime(int keepAliveTime)
    {
        // Also marks the value as set, even when it equals the -1 default.
        this.keepAliveTime = keepAliveTime;
        this._haskeepAliveTime = true;
    } //-- void setKeepAliveTime(int) 

    /**
     * Sets the value of field 'startOnDemand'.
     * 
     * @param startOnDemand the value of field 'startOnDemand'.
    **/
    public void setStartOnDemand(boolean startOnDemand)
    {
        // Also marks the value as set, even for false, which is the default.
        this.startOnDemand = startOnDemand;
        this._hasstartOnDemand = true;
    } //-- void setStartOnDemand(boolean) 

    /**
     * Sets the value of field 'typeModifiers'.
     * 
     * @param typeModifiers the value of field 'typeModifiers'.
    **/
    public void setTypeModifiers(java.lang.String typeModifiers)
    {
        this.typeModifiers = typeModifiers;
    } //-- void setTypeModifiers(java.lang.String) 

    /**
     * Method unmarshalDeployInfo
     * 
     * @param reader
     * 
     * @return the unmarshaled
     * alma.maci.containerconfig.DeployInfo object
    **/
    public static alma.maci.containerconfig.DeployInfo unmarshalDeployInfo(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast succeeds only when the root element maps to DeployInfo.
        return (DeployInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.maci.containerconfig.DeployInfo.class, reader);
    } //-- alma.maci.containerconfig.DeployInfo unmarshalDeployInfo(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Throws ValidationException on the first schema rule this object breaks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
