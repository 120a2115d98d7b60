package alma.maci.containerconfig;

/**
 * Castor-bound container configuration. Each optional primitive has a _has flag, since a primitive
 * cannot be null and the flag records whether a value was set.
 */
public class Container implements java.io.Serializable {

    private DeployInfo deployInfo;
    private alma.maci.loggingconfig.LoggingConfig loggingConfig;
    /**
     * Defaults such as 30.0 seconds, true, 10 retries and 5 threads apply even when the _has flag
     * is false, so getters never show whether a value came from XML.
     */
    private double timeout = 30.0d;
    private boolean _hastimeout;
    private boolean useIFR = true;
    private boolean _hasuseIFR;
    private int managerRetry = 10;
    private boolean _hasmanagerRetry;
    /**
     * No default is given, so an unset ping interval reads as 0.
     */
    private int pingInterval;
    private boolean _haspingInterval;
    private java.lang.String DALtype = "DAL";
    private alma.maci.containerconfig.types.ContainerImplLangType implLang;
    private int serverThreads = 5;
    private boolean _hasserverThreads;
    private boolean recovery = true;
    private boolean _hasrecovery;
    private alma.maci.cdbtypes.Array autoload;


    public Container() {
        super();
        // Sets the same "DAL" value as the field initializer, so DALtype starts non-null.
        setDALtype("DAL");

    }

    /**
     * The delete methods only clear the _has flag; the last value stays in the field and the
     * getter keeps returning it.
     */
    public void deleteManagerRetry()
    {
        this._hasmanagerRetry= false;
    } //-- void deleteManagerRetry() 

    public void deletePingInterval()
    {
        this._haspingInterval= false;
    } //-- void deletePingInterval() 

    public void deleteRecovery()
    {
        this._hasrecovery= false;
    } //-- void deleteRecovery() 

    public void deleteServerThreads()
    {
        this._hasserverThreads= false;
    } //-- void deleteServerThreads() 

    public void deleteTimeout()
    {
        this._hastimeout= false;
    } //-- void deleteTimeout() 

    public void deleteUseIFR()
    {
        this._hasuseIFR= false;
    } //-- void deleteUseIFR() 

    /**
     * Returns the value of field 'autoload'.
     * 
     * @return the value of field 'autoload'.
    **/
    public alma.maci.cdbtypes.Array getAutoload()
    {
        return this.autoload;
    } //-- alma.maci.cdbtypes.Array getAutoload() 

    /**
     * Returns the value of field 'dALtype'.
     * 
     * @return the value of field 'dALtype'.
    **/
    public java.lang.String getDALtype()
    {
        return this.DALtype;
    } //-- java.lang.String getDALtype() 

    /**
     * Returns the value of field 'deployInfo'.
     * 
     * @return the value of field 'deployInfo'.
    **/
    public DeployInfo getDeployInfo()
    {
        return this.deployInfo;
    } //-- DeployInfo getDeployInfo() 

    /**
     * Returns the value of field 'implLang'.
     * 
     * @return the value of field 'implLang'.
    **/
    public alma.maci.containerconfig.types.ContainerImplLangType getImplLang()
    {
        return this.implLang;
    } //-- alma.maci.containerconfig.types.ContainerImplLangType getImplLang() 

    /**
     * Returns the value of field 'loggingConfig'.
     * 
     * @return the value of field 'loggingConfig'.
    **/
    public alma.maci.loggingconfig.LoggingConfig getLoggingConfig()
    {
        return this.loggingConfig;
    } //-- alma.maci.loggingconfig.LoggingConfig getLoggingConfig() 

    /**
     * Returns the value of field 'managerRetry'.
     * 
     * @return the value of field 'managerRetry'.
    **/
    public int getManagerRetry()
    {
        return this.managerRetry;
    } //-- int getManagerRetry() 

    /**
     * Returns the value of field 'pingInterval'.
     * 
     * @return the value of field 'pingInterval'.
    **/
    public int getPingInterval()
    {
        return this.pingInterval;
    } //-- int getPingInterval() 

    /**
     * Returns the value of field 'recovery'.
     * 
     * @return the value of field 'recovery'.
    **/
    public boolean getRecovery()
    {
        return this.recovery;
    } //-- boolean getRecovery() 

    /**
     * Returns the value of field 'serverThreads'.
     * 
     * @return the value of field 'serverThreads'.
    **/
    public int getServerThreads()
    {
        return this.serverThreads;
    } //-- int getServerThreads() 

    /**
     * Returns the value of field 'timeout'.
     * 
     * @return the value of field 'timeout'.
    **/
    public double getTimeout()
    {
        return this.timeout;
    } //-- double getTimeout() 

    /**
     * Returns the value of field 'useIFR'.
     * 
     * @return the value of field 'useIFR'.
    **/
    public boolean getUseIFR()
    {
        return this.useIFR;
    } //-- boolean getUseIFR() 

    /**
     * Method hasManagerRetry
     * 
     * @return true if ManagerRetry has been set
    **/
    public boolean hasManagerRetry()
    {
        return this._hasmanagerRetry;
    } //-- boolean hasManagerRetry() 

    /**
     * Method hasPingInterval
     * 
     * @return true if PingInterval has been set
    **/
    public boolean hasPingInterval()
    {
        return this._haspingInterval;
    } //-- boolean hasPingInterval() 

    /**
     * Method hasRecovery
     * 
     * @return true if Recovery has been set
    **/
    public boolean hasRecovery()
    {
        return this._hasrecovery;
    } //-- boolean hasRecovery() 

    /**
     * Method hasServerThreads
     * 
     * @return true if ServerThreads has been set
    **/
    public boolean hasServerThreads()
    {
        return this._hasserverThreads;
    } //-- boolean hasServerThreads() 

    /**
     * Method hasTimeout
     * 
     * @return true if Timeout has been set
    **/
    public boolean hasTimeout()
    {
        return this._hastimeout;
    } //-- boolean hasTimeout() 

    /**
     * Method hasUseIFR
     * 
     * @return true if UseIFR has been set
    **/
    public boolean hasUseIFR()
    {
        return this._hasuseIFR;
    } //-- boolean hasUseIFR() 

    /**
     * Returns the value of field 'recovery'.
     * 
     * @return the value of field 'recovery'.
    **/
    public boolean isRecovery()
    {
        return this.recovery;
    } //-- boolean isRecovery() 

    /**
     * Returns the value of field 'useIFR'.
     * 
     * @return the value of field 'useIFR'.
    **/
    public boolean isUseIFR()
    {
        return this.useIFR;
    } //-- boolean isUseIFR() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid()
    {
        // Any ValidationException becomes false, so the reason for the failure is lost; call
        // validate to get it.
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
        // Castor may validate before writing and throw ValidationException for an invalid object.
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
     * Sets the value of field 'autoload'.
     * 
     * @param autoload the value of field 'autoload'.
    **/
    public void setAutoload(alma.maci.cdbtypes.Array autoload)
    {
        this.autoload = autoload;
    } //-- void setAutoload(alma.maci.cdbtypes.Array) 

    /**
     * Sets the value of field 'dALtype'.
     * 
     * @param DALtype the value of field 'dALtype'.
    **/
    public void setDALtype(java.lang.String DALtype)
    {
        this.DALtype = DALtype;
    } //-- void setDALtype(java.lang.String) 

    /**
     * Sets the value of field 'deployInfo'.
     * 
     * @param deployInfo the value of field 'deployInfo'.
    **/
    public void setDeployInfo(DeployInfo deployInfo)
    {
        this.deployInfo = deployInfo;
    } //-- void setDeployInfo(DeployInfo) 

    /**
     * Sets the value of field 'implLang'.
     * 
     * @param implLang the value of field 'implLang'.
    **/
    public void setImplLang(alma.maci.containerconfig.types.ContainerImplLangType implLang)
    {
        this.implLang = implLang;
    } //-- void setImplLang(alma.maci.containerconfig.types.ContainerImplLangType) 

    /**
     * Sets the value of field 'loggingConfig'.
     * 
     * @param loggingConfig the value of field 'loggingConfig'.
    **/
    public void setLoggingConfig(alma.maci.loggingconfig.LoggingConfig loggingConfig)
    {
        this.loggingConfig = loggingConfig;
    } //-- void setLoggingConfig(alma.maci.loggingconfig.LoggingConfig) 

    /**
     * Sets the value of field 'managerRetry'.
     * 
     * @param managerRetry the value of field 'managerRetry'.
    **/
    public void setManagerRetry(int managerRetry)
    {
        // Every primitive setter also raises its _has flag, so setting a value equal to the
        // default still marks it as set.
        this.managerRetry = managerRetry;
        this._hasmanagerRetry = true;
    } //-- void setManagerRetry(int) 

    /**
     * Sets the value of field 'pingInterval'.
     * 
     * @param pingInterval the value of field 'pingInterval'.
    **/
    public void setPingInterval(int pingInterval)
    {
        this.pingInterval = pingInterval;
        this._haspingInterval = true;
    } //-- void setPingInterval(int) 

    /**
     * Sets the value of field 'recovery'.
     * 
     * @param recovery the value of field 'recovery'.
    **/
    public void setRecovery(boolean recovery)
    {
        this.recovery = recovery;
        this._hasrecovery = true;
    } //-- void setRecovery(boolean) 

    /**
     * Sets the value of field 'serverThreads'.
     * 
     * @param serverThreads the value of field 'serverThreads'.
    **/
    public void setServerThreads(int serverThreads)
    {
        this.serverThreads = serverThreads;
        this._hasserverThreads = true;
    } //-- void setServerThreads(int) 

    /**
     * Sets the value of field 'timeout'.
     * 
     * @param timeout the value of field 'timeout'.
    **/
    public void setTimeout(double timeout)
    {
        this.timeout = timeout;
        this._hastimeout = true;
    } //-- void setTimeout(double) 

    /**
     * Sets the value of field 'useIFR'.
     * 
     * @param useIFR the value of field 'useIFR'.
    **/
    public void setUseIFR(boolean useIFR)
    {
        this.useIFR = useIFR;
        this._hasuseIFR = true;
    } //-- void setUseIFR(boolean) 

    /**
     * Method unmarshalContainer
     * 
     * @param reader
     * 
     * @return the unmarshaled alma.maci.containerconfig.Container
     * object
    **/
    public static alma.maci.containerconfig.Container unmarshalContainer(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds only when the reader's root element maps to Container; otherwise Castor
        // fails while unmarshalling.
        return (Container) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.maci.containerconfig.Container.class, reader);
    } //-- alma.maci.containerconfig.Container unmarshalContainer(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Checks this object against the Castor descriptors and throws on the first rule that
        // fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
