package alma.maci.componentconfig.hierarchicalcomponent;

import alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType;
import alma.xmlxsd.types.SpecialAttrsSpaceType;

/**
 * Base type for any hierarchicalcomponent that can be present in an instance of
 * an alma::maci::Manager.
 */
public class HierarchicalComponent implements java.io.Serializable {

	// Members
	/**
	 * Defined in the element that has this type, e.g: formulatrack,
	 * dynamicdefl, etc.
	 */

	private java.lang.String name;

	/**
	 * Java class with the real implementation of the hierarchicalcomponent
	 */

	private java.lang.String code;

	/**
	 * Type of this hierarchicalcomponent instance.
	 */

	private java.lang.String type;

	/**
	 * Container where this component should be loaded.
	 */

	private java.lang.String container;

	/**
	 * Programming language in which the component has been implemented. Valid
	 * values are:
	 * &lt;ul&gt; &lt;li&gt; java &lt;/li&gt; &lt;li&gt; cpp &lt;/li&gt;
	 * &lt;li&gt; py &lt;/li&gt; &lt;/ul&gt;
	 */

	private HierarchicalComponentImplLangType implLang;

	/**
	 * Is this a default configuration
	 */

	private boolean _default = false;

	/**
	 * keeps track of state for field: _default
	 */
	private boolean _has_default;

	/**
	 * Defines if this hierarchicalcomponent must be started during the boot phase
	 * of the Manager
	 */

	private boolean autostart = false;

	/**
	 * keeps track of state for field: autostart
	 */
	private boolean _hasautostart;

	/**
	 * Defines the time this hierarchicalcomponent must be kept after their clients
	 * release them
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
	 * the human natural language of the content for the elements. Further
	 * information is available in RFC 1766.
	 */

	private java.lang.String lang;

	/**
	 * This attribute is an enumerated type with only two possible values
	 * (“default” and “preserve”). For information on their meaning, see the XML
	 * 1.0 Recommendation. The value “default” signals that applications’ default
	 * whitespace processing modes are acceptable for this element; the value
	 * “preserve” indicates the intent to have the content of this element
	 * considered significant regardless of what white space policy is in place.
	 * Unless tooling is constrained such that all elements are considered to
	 * have the same white space policy, or the element has been annotated
	 * (typically in a user-interface) to indicate otherwise, tools should take
	 * care when processing elements that have a value of the attribute
	 * &lt;code&gt;space&lt;/code&gt; set to “preserve”. The default value is
	 * “preserve”.
	 */

	private SpecialAttrsSpaceType space;

	/**
	 * Concrete configuration of the component. These components cannot be
	 * configured independently
	 * from the logical structure of the owner.
	 */

	private java.util.List<ComponentInfo> eList;

	// Constructor
	public HierarchicalComponent() {
		super();
		// The list is created here and only ever cleared, never replaced, so eList is never null
		// and no accessor needs a null check.
		this.eList = new java.util.ArrayList<ComponentInfo>();
	}

	// Methods
	/**
	 * 
	 * 
	 * @param vE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addE(ComponentInfo vE) throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add appends and does not throw here despite the declared exception. Null
		// elements and duplicates are accepted.
		this.eList.add(vE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addE(int index, ComponentInfo vE) throws java.lang.IndexOutOfBoundsException {
		// index may equal getECount() to append. Below 0 or above the count, the list throws
		// IndexOutOfBoundsException.
		this.eList.add(index, vE);
	}

	/**
	 * Method deleteAutostart
	 * 
	 */
	public void deleteAutostart() {
		// Only the flag is cleared and autostart keeps its value, as with deleteDefault and
		// deleteKeepAliveTime.
		this._hasautostart = false;
	}

	/**
	 * Method deleteDefault
	 * 
	 */
	public void deleteDefault() {
		this._has_default = false;
	}

	/**
	 * Method deleteKeepAliveTime
	 * 
	 */
	public void deleteKeepAliveTime() {
		this._haskeepAliveTime = false;
	}

	/**
	 * Method enumerateE
	 * 
	 */
	public java.util.Enumeration<? extends ComponentInfo> enumerateE() {
		// The enumeration walks the live list. Adding or removing elements while it is in use
		// makes it throw ConcurrentModificationException.
		return java.util.Collections.enumeration(this.eList);
	}

	/**
	 * Returns the value of field 'autostart'. The field 'autostart' has the
	 * following description: Defines if this hierarchicalcomponent must be
	 * started during the boot phase of the Manager
	 * 
	 * @return the value of field 'Autostart'.
	 */
	public boolean getAutostart() {
		// Returns the field even when hasAutostart() is false; a fresh object reports false.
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
	 * description: Java class with the real implementation of the hierarchicalcomponent
	 * 
	 * @return the value of field 'Code'.
	 */
	public java.lang.String getCode() {
		return this.code;
	}

	/**
	 * Returns the value of field 'container'. The field 'container' has the
	 * following description: Container where this component should be loaded.
	 * 
	 * @return the value of field 'Container'.
	 */
	public java.lang.String getContainer() {
		return this.container;
	}

	/**
	 * Returns the value of field 'default'. The field 'default' has the
	 * following description: Is this a default configuration
	 * 
	 * @return the value of field 'Default'.
	 */
	public boolean getDefault() {
		return this._default;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ComponentInfo getE(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.eList.size()) {
			// The message shows the valid range. For an empty list, getE(0) reports "[0..-1]".
			throw new IndexOutOfBoundsException("getE: Index value '" + index
					+ "' not in range [0.." + (this.eList.size() - 1) + "]");
		}

		return eList.get(index);
	}

	/**
	 * Method getE
	 * 
	 */
	public ComponentInfo[] getE() {
		// toArray allocates a correctly sized new array, so changing the array leaves the list
		// untouched. The ComponentInfo elements themselves are shared, not copied.
		ComponentInfo[] array = new ComponentInfo[0];
		return this.eList.toArray(array);
	}

	/**
	 * Method getECount
	 * 
	 */
	public int getECount() {
		return this.eList.size();
	}

	/**
	 * Returns the value of field 'implLang'. The field 'implLang' has the
	 * following description: Programming language in which the component has
	 * been implemented. Valid values are:
	 * &lt;ul&gt; &lt;li&gt; java &lt;/li&gt; &lt;li&gt; cpp &lt;/li&gt;
	 * &lt;li&gt; py &lt;/li&gt; &lt;/ul&gt;
	 * 
	 * @return the value of field 'ImplLang'.
	 */
	public HierarchicalComponentImplLangType getImplLang() {
		// Null until setImplLang is called.
		return this.implLang;
	}

	/**
	 * Returns the value of field 'keepAliveTime'. The field 'keepAliveTime' has
	 * the following description: Defines the time this hierarchicalcomponent
	 * must be kept after their clients release them
	 * 
	 * @return the value of field 'KeepAliveTime'.
	 */
	public int getKeepAliveTime() {
		// Returns 0 both when never set and when set to 0; hasKeepAliveTime() tells them apart.
		return this.keepAliveTime;
	}

	/**
	 * Returns the value of field 'lang'. The field 'lang' has the following
	 * description: This attribute is an &lt;a
	 * href="#nmtoken"&gt;NMTOKEN&lt;/a&gt; with possible values including
	 * "en", "it", "es", "fr", and "de". It specifies the human natural language
	 * of the content for the elements. Further information is available in RFC
	 * 1766.
	 * 
	 * @return the value of field 'Lang'.
	 */
	public java.lang.String getLang() {
		return this.lang;
	}

	/**
	 * Returns the value of field 'name'. The field 'name' has the following
	 * description: Defined in the element that has this type, e.g: formulatrack,
	 * dynamicdefl, etc.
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
		// Null until set; no "preserve" fallback is applied here.
		return this.space;
	}

	/**
	 * Returns the value of field 'type'. The field 'type' has the following
	 * description: Type of this hierarchicalcomponent instance.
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
	 * following description: Defines if this hierarchicalcomponent must be
	 * started during the boot phase of the Manager
	 * 
	 * @return the value of field 'Autostart'.
	 */
	public boolean isAutostart() {
		return this.autostart;
	}

	/**
	 * Returns the value of field 'default'. The field 'default' has the
	 * following description: Is this a default configuration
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
		// Any ValidationException becomes false, and its message is lost.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateE
	 * 
	 */
	public java.util.Iterator<? extends ComponentInfo> iterateE() {
		// The iterator's remove() deletes from eList itself. Any other change to the list during
		// iteration makes the iterator throw ConcurrentModificationException.
		return this.eList.iterator();
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllE() {
		// Empties the list but keeps the same list object. Arrays returned earlier by getE() keep
		// their contents.
		this.eList.clear();
	}

	/**
	 * 
	 * 
	 * @param vE
	 */
	public boolean removeE(ComponentInfo vE) {
		// Matches with equals, which ComponentInfo does not override, so only the identical object
		// is removed. Only its first occurrence is removed.
		boolean removed = eList.remove(vE);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public ComponentInfo removeEAt(int index) {
		// There is no bounds check of its own: a bad index throws IndexOutOfBoundsException from
		// the list, without the getE-style message. Later elements shift down by one.
		java.lang.Object obj = this.eList.remove(index);
		return (ComponentInfo) obj;
	}

	/**
	 * Sets the value of field 'autostart'. The field 'autostart' has the
	 * following description: Defines if this hierarchicalcomponent must be
	 * started during the boot phase of the Manager
	 * 
	 * @param autostart
	 *            the value of field 'autostart'.
	 */
	public void setAutostart(boolean autostart) {
		this.autostart = autostart;
		// The flag is set even for false, so an explicit false counts as present.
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
	 * description: Java class with the real implementation of the hierarchicalcomponent
	 * 
	 * @param code
	 *            the value of field 'code'.
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Sets the value of field 'container'. The field 'container' has the
	 * following description: Container where this component should be loaded.
	 * 
	 * @param container
	 *            the value of field 'container'.
	 */
	public void setContainer(java.lang.String container) {
		this.container = container;
	}

	/**
	 * Sets the value of field 'default'. The field 'default' has the following
	 * description: Is this a default configuration
	 * 
	 * @param _default
	 *            the value of field '_default'.
	 */
	public void setDefault(boolean _default) {
		this._default = _default;
		// Likewise, setDefault(false) makes hasDefault() true.
		this._has_default = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setE(int index, ComponentInfo vE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.eList.size()) {
			// Replacement only: index == getECount() is rejected here, while addE(int,
			// ComponentInfo) accepts it and appends.
			throw new IndexOutOfBoundsException("setE: Index value '" + index
					+ "' not in range [0.." + (this.eList.size() - 1) + "]");
		}

		this.eList.set(index, vE);
	}

	/**
	 * 
	 * 
	 * @param vEArray
	 */
	public void setE(ComponentInfo[] vEArray) {
		// -- copy array to list
		this.eList.clear();
		// The old contents are cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Elements are stored by reference, nulls
		// included.
		for (int i = 0; i < vEArray.length; i++) {
			this.eList.add(vEArray[i]);
		}
	}

	/**
	 * Sets the value of field 'implLang'. The field 'implLang' has the
	 * following description: Programming language in which the component has
	 * been implemented. Valid values are:
	 * &lt;ul&gt; &lt;li&gt; java &lt;/li&gt; &lt;li&gt; cpp &lt;/li&gt;
	 * &lt;li&gt; py &lt;/li&gt; &lt;/ul&gt;
	 * 
	 * @param implLang
	 *            the value of field 'implLang'.
	 */
	public void setImplLang(HierarchicalComponentImplLangType implLang) {
		this.implLang = implLang;
	}

	/**
	 * Sets the value of field 'keepAliveTime'. The field 'keepAliveTime' has
	 * the following description: Defines the time this hierarchicalcomponent
	 * must be kept after their clients release them
	 * 
	 * @param keepAliveTime
	 *            the value of field 'keepAliveTime'.
	 */
	public void setKeepAliveTime(int keepAliveTime) {
		this.keepAliveTime = keepAliveTime;
		// setKeepAliveTime(0) marks the value as present.
		this._haskeepAliveTime = true;
	}

	/**
	 * Sets the value of field 'lang'. The field 'lang' has the following
	 * description: This attribute is an &lt;a
	 * href="#nmtoken"&gt;NMTOKEN&lt;/a&gt; with possible values including
	 * "en", "it", "es", "fr", and "de". It specifies the human natural language
	 * of the content for the elements. Further information is available in RFC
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
	 * description: Defined in the element that has this type, e.g: formulatrack,
	 * dynamicdefl, etc.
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
	 * description: Type of this hierarchicalcomponent instance.
	 * 
	 * @param type
	 *            the value of field 'type'.
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}

	/**
	 * Method unmarshalHierarchicalComponent
	 * 
	 * @param reader
	 */
	public static alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent unmarshalHierarchicalComponent(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because unmarshal returns Object. The reader is left open.
		return (alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent.class,
						reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
