package alma.maci.componentconfig.components;

import alma.maci.componentconfig.components.types.ComponentInfoImplLangType;
import alma.maci.loggingconfig.UnnamedLogger;
import alma.xmlxsd.types.SpecialAttrsSpaceType;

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

    private java.lang.String code;

    private java.lang.String type;

    private java.lang.String container;

    private ComponentInfoImplLangType implLang;

    /**
     * Reads as false until setDefault runs. Only _has_default tells an explicit false from an
     * absent attribute.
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
     * Reads as 0 until set. Use hasKeepAliveTime to tell an explicit 0 from no value.
     */
    private int keepAliveTime = 0;

    /**
     * keeps track of state for field: keepAliveTime
     */
    private boolean _haskeepAliveTime;

    /**
     * base, lang and space have no presence flag; null means unset.
     */
    private java.lang.String base;

    private java.lang.String lang;

    private SpecialAttrsSpaceType space;

    /**
     * Castor binding for one entry of Components. Strings and implLang are null when unset. The
     * three primitive fields each have a _has flag recording whether they were ever set, since a
     * primitive cannot be null.
     */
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
        // still return true afterwards.
        this._hasautostart = false;
    }

    /**
     * Method deleteDefault
     * 
     */
    public void deleteDefault() {
        // Only the presence flag is cleared. getDefault still returns the last value set.
        this._has_default = false;
    }

    /**
     * Method deleteKeepAliveTime
     * 
     */
    public void deleteKeepAliveTime() {
        // The value stays. After setKeepAliveTime(30) and this call, getKeepAliveTime returns 30
        // and hasKeepAliveTime returns false.
        this._haskeepAliveTime = false;
    }

    /**
     * Returns the value of field 'autostart'.
     * 
     * @return the value of field 'autostart'.
     */
    public boolean getAutostart() {
        // Returns the stored value whether or not hasAutostart is true. When never set, that is
        // the initial false.
        return this.autostart;
    }

    /**
     * Returns the value of field 'base'.
     * 
     * @return the value of field 'base'.
     */
    public java.lang.String getBase() {
        return this.base;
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
     * Returns the value of field 'lang'.
     * 
     * @return the value of field 'lang'.
     */
    public java.lang.String getLang() {
        return this.lang;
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
     * Returns the value of field 'space'.
     * 
     * @return the value of field 'space'.
     */
    public SpecialAttrsSpaceType getSpace() {
        return this.space;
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
            // A schema violation becomes false and the exception detail is lost. Call validate to
            // see which rule failed.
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
        // ValidationException instead of being written.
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
        // The flag is set even for false, so an explicit value stays distinct from an unset
        // attribute.
        this._hasautostart = true;
    }

    /**
     * Sets the value of field 'base'.
     * 
     * @param base
     *            the value of field 'base'.
     */
    public void setBase(final java.lang.String base) {
        this.base = base;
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
        // Accepts null. Otherwise only the constants of ComponentInfoImplLangType can be passed,
        // since its constructor is private.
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
     * Sets the value of field 'lang'.
     * 
     * @param lang
     *            the value of field 'lang'.
     */
    public void setLang(final java.lang.String lang) {
        this.lang = lang;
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
     * Sets the value of field 'space'.
     * 
     * @param space
     *            the value of field 'space'.
     */
    public void setSpace(final SpecialAttrsSpaceType space) {
        // Null clears the value; there is no separate delete method or flag.
        this.space = space;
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
    public static alma.maci.componentconfig.components.ComponentInfo unmarshalComponentInfo(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to the Unmarshaller, so the returned object is of this
        // type.
        return (alma.maci.componentconfig.components.ComponentInfo) org.exolab.castor.xml.Unmarshaller
            .unmarshal(
                    alma.maci.componentconfig.components.ComponentInfo.class,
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
        // A fresh Validator per call, so no state carries over between validations.
        validator.validate(this);
    }
}
