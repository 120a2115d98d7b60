package alma.maci.componentconfig.component;

import alma.maci.componentconfig.component.types.ComponentInfoImplLangType;
import alma.maci.loggingconfig.UnnamedLogger;

/**
 * ComponentInfo class.
 * 
 */
@SuppressWarnings("serial")
public class ComponentInfo implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String name;

    /**
     * Castor binding for one component's settings. Strings and implLang are null when unset. The
     * three primitive fields below cannot be null, so each has a _has flag recording whether it
     * was ever set.
     */
    private java.lang.String code;

    private java.lang.String type;

    private java.lang.String container;

    private ComponentInfoImplLangType implLang;

    /**
     * Reads as false until setDefault runs. The value alone cannot tell an explicit false from an
     * absent attribute; _has_default can.
     */
    private boolean _default = false;

    /**
     * keeps track of state for field: _default
     */
    private boolean _has_default;

    private boolean autostart = false;

    /**
     * keeps track of state for field: autostart
     */
    private boolean _hasautostart;

    /**
     * Reads as 0 until set. Use hasKeepAliveTime to tell an explicit 0 from no value at all.
     */
    private int keepAliveTime = 0;

    /**
     * keeps track of state for field: keepAliveTime
     */
    private boolean _haskeepAliveTime;

    private UnnamedLogger componentLogger;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ComponentInfo() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method deleteAutostart
     * 
     */
    public void deleteAutostart() {
        // Only the presence flag is cleared. autostart keeps its last value, so getAutostart may
        // still return true after this call.
        this._hasautostart = false;
    }

    /**
     * Method deleteDefault
     * 
     */
    public void deleteDefault() {
        // Only the presence flag is cleared. getDefault still returns whatever was last set.
        this._has_default = false;
    }

    /**
     * Method deleteKeepAliveTime
     * 
     */
    public void deleteKeepAliveTime() {
        // The value stays in place. After setKeepAliveTime(30) and this call, getKeepAliveTime
        // returns 30 while hasKeepAliveTime returns false.
        this._haskeepAliveTime = false;
    }

    /**
     * Returns the value of field 'autostart'.
     * 
     * @return the value of field 'autostart'.
     */
    public boolean getAutostart() {
        // Returns the stored value whether or not hasAutostart is true. When the attribute was
        // never set, that is the initial false.
        return this.autostart;
    }

    /**
     * Returns the value of field 'code'.
     * 
     * @return the value of field 'code'.
     */
    public java.lang.String getCode() {
        return this.code;
    }

    /**
     * @return the componentLogger
     */
    public UnnamedLogger getComponentLogger() {
        return componentLogger;
    }

    /**
     * Returns the value of field 'container'.
     * 
     * @return the value of field 'container'.
     */
    public java.lang.String getContainer() {
        return this.container;
    }

    /**
     * Returns the value of field 'default'.
     * 
     * @return the value of field 'default'.
     */
    public boolean getDefault() {
        return this._default;
    }

    /**
     * Returns the value of field 'implLang'.
     * 
     * @return the value of field 'implLang'.
     */
    public ComponentInfoImplLangType getImplLang() {
        return this.implLang;
    }

    /**
     * Returns the value of field 'keepAliveTime'.
     * 
     * @return the value of field 'keepAliveTime'.
     */
    public int getKeepAliveTime() {
        // Returns 0 when never set, the same as an explicit 0.
        return this.keepAliveTime;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType() {
        return this.type;
    }

    /**
     * Method hasAutostart
     * 
     */
    public boolean hasAutostart() {
        return this._hasautostart;
    }

    /**
     * Method hasDefault
     * 
     */
    public boolean hasDefault() {
        return this._has_default;
    }

    /**
     * Method hasKeepAliveTime
     * 
     */
    public boolean hasKeepAliveTime() {
        return this._haskeepAliveTime;
    }

    /**
     * Returns the value of field 'autostart'.
     * 
     * @return the value of field 'autostart'.
     */
    public boolean isAutostart() {
        return this.autostart;
    }

    /**
     * Returns the value of field 'default'.
     * 
     * @return the value of field 'default'.
     */
    public boolean isDefault() {
        return this._default;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid() {
        try {
            // A schema violation becomes false and the ValidationException detail is dropped. Call
            // validate directly to see which rule failed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object as XML. An instance that breaks the schema raises
        // ValidationException rather than being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'autostart'.
     * 
     * @param autostart
     *            the value of field 'autostart'.
     */
    public void setAutostart(final boolean autostart) {
        this.autostart = autostart;
        // The flag is set even when the value equals the initial false, so an explicit false is
        // kept apart from an unset attribute.
        this._hasautostart = true;
    }

    /**
     * Sets the value of field 'code'.
     * 
     * @param code
     *            the value of field 'code'.
     */
    public void setCode(final java.lang.String code) {
        this.code = code;
    }

    /**
     * @param componentLogger
     *            the componentLogger to set
     */
    public void setComponentLogger(final UnnamedLogger componentLogger) {
        this.componentLogger = componentLogger;
    }

    /**
     * Sets the value of field 'container'.
     * 
     * @param container
     *            the value of field 'container'.
     */
    public void setContainer(final java.lang.String container) {
        this.container = container;
    }

    /**
     * Sets the value of field 'default'.
     * 
     * @param _default
     *            the value of field 'default'.
     */
    public void setDefault(final boolean _default) {
        this._default = _default;
        // Marks the attribute present even for false.
        this._has_default = true;
    }

    /**
     * Sets the value of field 'implLang'.
     * 
     * @param implLang
     *            the value of field 'implLang'.
     */
    public void setImplLang(final ComponentInfoImplLangType implLang) {
        // Accepts null. Otherwise only JAVA, CPP or PY can be passed, since
        // ComponentInfoImplLangType has a private constructor.
        this.implLang = implLang;
    }

    /**
     * Sets the value of field 'keepAliveTime'.
     * 
     * @param keepAliveTime
     *            the value of field 'keepAliveTime'.
     */
    public void setKeepAliveTime(final int keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
        // setKeepAliveTime(0) still marks the value as present.
        this._haskeepAliveTime = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name
     *            the value of field 'name'.
     */
    public void setName(final java.lang.String name) {
        this.name = name;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type
     *            the value of field 'type'.
     */
    public void setType(final java.lang.String type) {
        this.type = type;
    }

    /**
     * Method unmarshalComponentInfo
     * 
     * @param reader
     */
    public static alma.maci.componentconfig.component.ComponentInfo unmarshalComponentInfo(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to the Unmarshaller, so the returned object is of this
        // type.
        return (alma.maci.componentconfig.component.ComponentInfo) org.exolab.castor.xml.Unmarshaller
            .unmarshal(
                    alma.maci.componentconfig.component.ComponentInfo.class,
                    reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is made on every call, so no state carries over between validations.
        validator.validate(this);
    }
}
