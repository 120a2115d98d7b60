package alma.maci.componentconfig.hierarchicalcomponent;

import alma.maci.componentconfig.hierarchicalcomponent.types.ComponentInfoImplLangType;
import alma.xmlxsd.types.SpecialAttrsSpaceType;

/**
 * This class describes each operational hierarchicalcomponent in the system.
 * It has the information about implementation language, lifecycle handling and
 * absolute name in the hierarchy.
 */
public class ComponentInfo implements java.io.Serializable {

	// Members
	/**
	 * Name in the hierarchy
	 */

	private java.lang.String name;

	/**
	 * Fully qualified class name representing an instance of the hierarchicalcomponent
	 */

	private java.lang.String code;

	/**
	 * What is standing for the hierarchicalcomponent, number, letter, etc.
	 */

	private java.lang.String type;

	/**
	 * Name of container for starting the component
	 */

	private java.lang.String container;

	/**
	 * Language used to build the hierarchicalcomponent.
	 */

	private ComponentInfoImplLangType implLang;

	/**
	 * Is this the default instance of this type
	 */

	private boolean _default = false;

	/**
	 * keeps track of state for field: _default
	 */
	private boolean _has_default;

	/**
	 * This attribute defines if the hierarchicalcomponent must be started during
	 * the bootstrap phase of the manager.
	 */

	private boolean autostart = false;

	/**
	 * keeps track of state for field: autostart
	 */
	private boolean _hasautostart;

	/**
	 * This attribute has the minimum time to keep the hierarchicalcomponent
	 * loaded in the container cache.
	 */

	private int keepAliveTime = 0;

	/**
	 * keeps track of state for field: keepAliveTime
	 */
	private boolean _haskeepAliveTime;

	/**
	 * This attribute specifies a Base URI for resolving relative URI
	 * references.
	 */

	private java.lang.String base;

	/**
	 * This attribute is an &lt;a href="#nmtoken"&gt;NMTOKEN&lt;/a&gt; with
	 * possible values including "en", "it", "es", "fr", and "de". It specifies
	 * the human natural language of the content for the revorts. Further
	 * information is available in RFC 1766.
	 */

	private java.lang.String lang;

	/**
	 * This attribute is an enumerated type with only two possible values
	 * (“default” and “preserve”). For information on their meaning, see the XML
	 * 1.0 Recommendation. The value “default” signals that applications’
	 * default whitespace processing modes are acceptable for this element; the
	 * value “preserve” indicates the intent to have the content of this element
	 * considered significant regardless of what white space policy is in place.
	 * Unless tooling is constrained such that all elements are considered to
	 * have the same white space policy, or the element has been annotated
	 * (typically in a user-interface) to indicate otherwise, tools should take
	 * care when processing elements that have a value of the attribute
	 * &lt;code&gt;space&lt;/code&gt; set to “preserve”. The default value is
	 * “preserve”.
	 */

	private SpecialAttrsSpaceType space;

	// Constructors
	public ComponentInfo() {
		// A new object has null strings, false and 0 in the primitives, and every has-flag false.
		super();
	}

	// Methods
	public void deleteAutostart() {
		// Clears only the flag; the field keeps its last value. After setAutostart(true) and
		// deleteAutostart(), isAutostart() still returns true while hasAutostart() returns false.
		this._hasautostart = false;
	}

	/**
	 * Method deleteDefault
	 * 
	 */
	public void deleteDefault() {
		// Same rule as deleteAutostart: _default keeps its value and only hasDefault() turns
		// false.
		this._has_default = false;
	}

	/**
	 * Method deleteKeepAliveTime
	 * 
	 */
	public void deleteKeepAliveTime() {
		// keepAliveTime keeps its value; only hasKeepAliveTime() turns false.
		this._haskeepAliveTime = false;
	}

	/**
	 * Returns the value of field 'autostart'. The field 'autostart' has the
	 * following description: This attribute defines if the hierarchicalcomponent
	 * must be started during the bootstrap phase of the manager.
	 * 
	 * @return the value of field 'Autostart'.
	 */
	public boolean getAutostart() {
		// Returns the field whether or not it was ever set. A fresh object gives false, so use
		// hasAutostart() to tell an explicit false from an absent one.
		return this.autostart;
	}

	/**
	 * Returns the value of field 'base'. The field 'base' has the following
	 * description: This attribute specifies a Base URI for resolving relative
	 * URI references.
	 * 
	 * @return the value of field 'Base'.
	 */
	public java.lang.String getBase() {
		return this.base;
	}

	/**
	 * Returns the value of field 'code'. The field 'code' has the following
	 * description: Fully qualified class name representing an instance of the
	 * hierarchicalcomponent
	 * 
	 * @return the value of field 'Code'.
	 */
	public java.lang.String getCode() {
		return this.code;
	}

	/**
	 * Returns the value of field 'container'. The field 'container' has the
	 * following description: Name of container for starting the component
	 * 
	 * @return the value of field 'Container'.
	 */
	public java.lang.String getContainer() {
		return this.container;
	}

	/**
	 * Returns the value of field 'default'. The field 'default' has the
	 * following description: Is this the default instance of this type
	 * 
	 * @return the value of field 'Default'.
	 */
	public boolean getDefault() {
		// Reads the same field as isDefault(), and returns false when never set.
		return this._default;
	}

	/**
	 * Returns the value of field 'implLang'. The field 'implLang' has the
	 * following description: Language used to build the hierarchicalcomponent.
	 * 
	 * @return the value of field 'ImplLang'.
	 */
	public ComponentInfoImplLangType getImplLang() {
		// Null until setImplLang is called; no default language is applied.
		return this.implLang;
	}

	/**
	 * Returns the value of field 'keepAliveTime'. The field 'keepAliveTime' has
	 * the following description: This attribute has the minimum time to keep
	 * the hierarchicalcomponent loaded in the container cache.
	 * 
	 * @return the value of field 'KeepAliveTime'.
	 */
	public int getKeepAliveTime() {
		// Returns 0 both when never set and when set to 0; hasKeepAliveTime() separates the two
		// cases.
		return this.keepAliveTime;
	}

	/**
	 * Returns the value of field 'lang'. The field 'lang' has the following
	 * description: This attribute is an &lt;a
	 * href="#nmtoken"&gt;NMTOKEN&lt;/a&gt; with possible values including
	 * "en", "it", "es", "fr", and "de". It specifies the human natural language
	 * of the content for the revorts. Further information is available in RFC
	 * 1766.
	 * 
	 * @return the value of field 'Lang'.
	 */
	public java.lang.String getLang() {
		return this.lang;
	}

	/**
	 * Returns the value of field 'name'. The field 'name' has the following
	 * description: Name in the hierarchy
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Returns the value of field 'space'. The field 'space' has the following
	 * description: This attribute is an enumerated type with only two possible
	 * values (“default” and “preserve”). For information on their meaning, see
	 * the XML 1.0 Recommendation. The value “default” signals that applications’
	 * default whitespace processing modes are acceptable for this element; the
	 * value “preserve” indicates the intent to have the content of this element
	 * considered significant regardless of what white space policy is in place.
	 * Unless tooling is constrained such that all elements are considered to
	 * have the same white space policy, or the element has been annotated
	 * (typically in a user-interface) to indicate otherwise, tools should take
	 * care when processing elements that have a value of the attribute
	 * &lt;code&gt;space&lt;/code&gt; set to “preserve”. The default value is
	 * “preserve”.
	 * 
	 * @return the value of field 'Space'.
	 */
	public SpecialAttrsSpaceType getSpace() {
		// Null until set. Unlike the JAXB binding, no "preserve" fallback is applied here.
		return this.space;
	}

	/**
	 * Returns the value of field 'type'. The field 'type' has the following
	 * description: What is standing for the hierarchicalcomponent, number,
	 * letter, etc.
	 * 
	 * @return the value of field 'Type'.
	 */
	public java.lang.String getType() {
		return this.type;
	}

	/**
	 * Method hasAutostart
	 * 
	 */
	public boolean hasAutostart() {
		// True only between a setAutostart call and the next deleteAutostart.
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
	 * Returns the value of field 'autostart'. The field 'autostart' has the
	 * following description: This attribute defines if the hierarchicalcomponent
	 * must be started during the bootstrap phase of the manager.
	 * 
	 * @return the value of field 'Autostart'.
	 */
	public boolean isAutostart() {
		return this.autostart;
	}

	/**
	 * Returns the value of field 'default'. The field 'default' has the
	 * following description: Is this the default instance of this type
	 * 
	 * @return the value of field 'Default'.
	 */
	public boolean isDefault() {
		return this._default;
	}

	/**
	 * Method isValid
	 * 
	 */
	public boolean isValid() {
		// Any ValidationException is swallowed and reported only as false. Call validate()
		// directly to get the reason.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller looks up the descriptor for this class. It validates before
		// writing by default, which is why ValidationException is declared.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Sends SAX events to the handler instead of characters, with the same validation as the
		// Writer form.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'autostart'. The field 'autostart' has the
	 * following description: This attribute defines if the hierarchicalcomponent
	 * must be started during the bootstrap phase of the manager.
	 * 
	 * @param autostart
	 *            the value of field 'autostart'.
	 */
	public void setAutostart(boolean autostart) {
		this.autostart = autostart;
		// The flag is set even for false, so an explicit false is recorded as present.
		this._hasautostart = true;
	}

	/**
	 * Sets the value of field 'base'. The field 'base' has the following
	 * description: This attribute specifies a Base URI for resolving relative
	 * URI references.
	 * 
	 * @param base
	 *            the value of field 'base'.
	 */
	public void setBase(java.lang.String base) {
		this.base = base;
	}

	/**
	 * Sets the value of field 'code'. The field 'code' has the following
	 * description: Fully qualified class name representing an instance of the
	 * hierarchicalcomponent
	 * 
	 * @param code
	 *            the value of field 'code'.
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Sets the value of field 'container'. The field 'container' has the
	 * following description: Name of container for starting the component
	 * 
	 * @param container
	 *            the value of field 'container'.
	 */
	public void setContainer(java.lang.String container) {
		this.container = container;
	}

	/**
	 * Sets the value of field 'default'. The field 'default' has the following
	 * description: Is this the default instance of this type
	 * 
	 * @param _default
	 *            the value of field '_default'.
	 */
	public void setDefault(boolean _default) {
		this._default = _default;
		// Likewise, setDefault(false) still makes hasDefault() true.
		this._has_default = true;
	}

	/**
	 * Sets the value of field 'implLang'. The field 'implLang' has the
	 * following description: Language used to build the hierarchicalcomponent.
	 * 
	 * @param implLang
	 *            the value of field 'implLang'.
	 */
	public void setImplLang(ComponentInfoImplLangType implLang) {
		// Null is accepted and clears the language.
		this.implLang = implLang;
	}

	/**
	 * Sets the value of field 'keepAliveTime'. The field 'keepAliveTime' has
	 * the following description: This attribute has the minimum time to keep
	 * the hierarchicalcomponent loaded in the container cache.
	 * 
	 * @param keepAliveTime
	 *            the value of field 'keepAliveTime'.
	 */
	public void setKeepAliveTime(int keepAliveTime) {
		this.keepAliveTime = keepAliveTime;
		// setKeepAliveTime(0) marks the value as present, unlike a 0 that was never set.
		this._haskeepAliveTime = true;
	}

	/**
	 * Sets the value of field 'lang'. The field 'lang' has the following
	 * description: This attribute is an &lt;a
	 * href="#nmtoken"&gt;NMTOKEN&lt;/a&gt; with possible values including
	 * "en", "it", "es", "fr", and "de". It specifies the human natural language
	 * of the content for the revorts. Further information is available in RFC
	 * 1766.
	 * 
	 * @param lang
	 *            the value of field 'lang'.
	 */
	public void setLang(java.lang.String lang) {
		this.lang = lang;
	}

	/**
	 * Sets the value of field 'name'. The field 'name' has the following
	 * description: Name in the hierarchy
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Sets the value of field 'space'. The field 'space' has the following
	 * description: This attribute is an enumerated type with only two possible
	 * values (“default” and “preserve”). For information on their meaning, see
	 * the XML 1.0 Recommendation. The value “default” signals that applications’
	 * default whitespace processing modes are acceptable for this element; the
	 * value “preserve” indicates the intent to have the content of this element
	 * considered significant regardless of what white space policy is in place.
	 * Unless tooling is constrained such that all elements are considered to
	 * have the same white space policy, or the element has been annotated
	 * (typically in a user-interface) to indicate otherwise, tools should take
	 * care when processing elements that have a value of the attribute
	 * &lt;code&gt;space&lt;/code&gt; set to “preserve”. The default value is
	 * “preserve”.
	 * 
	 * @param space
	 *            the value of field 'space'.
	 */
	public void setSpace(SpecialAttrsSpaceType space) {
		this.space = space;
	}

	/**
	 * Sets the value of field 'type'. The field 'type' has the following
	 * description: What is standing for the hierarchicalcomponent, number,
	 * letter, etc.
	 * 
	 * @param type
	 *            the value of field 'type'.
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}

	/**
	 * Method unmarshalComponentInfo
	 * 
	 * @param reader
	 */
	public static alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo unmarshalComponentInfo(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because unmarshal returns Object. The reader is not closed here.
		return  (ComponentInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(
				alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call; nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
