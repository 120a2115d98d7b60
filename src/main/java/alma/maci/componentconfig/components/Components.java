package alma.maci.componentconfig.components;

import alma.xmlxsd.types.SpecialAttrsSpaceType;

import java.util.ArrayList;
import java.util.List;

/**
 * Components class.
 * 
 */
@SuppressWarnings("serial")
public class Components implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String base;

    private java.lang.String lang;

    private SpecialAttrsSpaceType space;

    /**
     * Starts empty and is only cleared or filled, never replaced. Enumerations and iterators
     * therefore work on the live contents.
     */
    private List<ComponentInfo> eList = new ArrayList<>();

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Components() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vE
     */
    public void addE(final ComponentInfo vE)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null is stored like any other element.
        eList.add(vE);
    }

    /**
     * 
     * 
     * @param index
     * @param vE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addE(final int index, final ComponentInfo vE)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to getECount() inclusive; an index equal to the count
        // appends. Other values make ArrayList throw IndexOutOfBoundsException.
        eList.add(index, vE);
    }

    /**
     * Method enumerateE.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration<? extends ComponentInfo> enumerateE() {
        // Backed by the live list through an iterator. Changing the list while enumerating throws
        // ConcurrentModificationException on the next access.
        return java.util.Collections.enumeration(eList);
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
     * Method getE.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the ComponentInfo at the given index
     */
    public ComponentInfo getE(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // Checked here so the message names the method. On an empty list it reads "not in range
        // [0..-1]".
        if ((index < 0) || (index >= eList.size())) {
            throw new IndexOutOfBoundsException("getE: Index value '" + index
                    + "' not in range [0.." + (eList.size() - 1) + "]");
        }

        return eList.get(index);
    }

    /**
     * Method getE.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ComponentInfo[] getE() {
        ComponentInfo[] array = new ComponentInfo[0];
        // The zero-length array makes toArray allocate one of the right size. The result is a
        // separate array, so editing it leaves the list unchanged.
        return this.eList.toArray(array);
    }

    /**
     * Method getECount.
     * 
     * @return the size of this collection
     */
    public int getECount() {
        return this.eList.size();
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
     * Returns the value of field 'space'.
     * 
     * @return the value of field 'space'.
     */
    public SpecialAttrsSpaceType getSpace() {
        return this.space;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // A schema violation becomes false and the detail is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateE.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator<? extends ComponentInfo> iterateE() {
        // Iterator.remove works and changes the list directly.
        return eList.iterator();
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
     * Method removeAllE.
     */
    public void removeAllE() {
        this.eList.clear();
    }

    /**
     * Method removeE.
     * 
     * @param obj
     * @return true if the object was removed from the collection.
     */
    public boolean removeE(final ComponentInfo obj) {
        // Removes the first element equal to obj. ComponentInfo does not override equals, so only
        // the same instance matches.
        boolean removed = eList.remove(obj);
        return removed;
    }

    /**
     * Method removeEAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ComponentInfo removeEAt(final int index) {
        // There is no own bounds check here. A bad index gets ArrayList's
        // IndexOutOfBoundsException message rather than the getE style.
        java.lang.Object obj = this.eList.remove(index);
        return (ComponentInfo) obj;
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
     * 
     * 
     * @param index
     * @param vE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setE(final int index, final ComponentInfo vE)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= eList.size())) {
            // Only 0 to getECount()-1 is allowed. Unlike addE(int, ...), the count itself is
            // rejected, since set cannot append.
            throw new IndexOutOfBoundsException("setE: Index value '" + index
                    + "' not in range [0.." + (eList.size() - 1) + "]");
        }

        eList.set(index, vE);
    }

    /**
     * 
     * 
     * @param vEArray
     */
    public void setE(final ComponentInfo[] vEArray) {
        // -- copy array to list
        eList.clear();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException. Null entries are copied as they are.
        for (int i = 0; i < vEArray.length; i++) {
            eList.add(vEArray[i]);
        }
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
     * Sets the value of field 'space'.
     * 
     * @param space
     *            the value of field 'space'.
     */
    public void setSpace(final SpecialAttrsSpaceType space) {
        this.space = space;
    }

    /**
     * Method unmarshalComponents
     * 
     * @param reader
     */
    public static alma.maci.componentconfig.components.Components unmarshalComponents(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to the Unmarshaller, so the returned object is of this
        // type.
        return (alma.maci.componentconfig.components.Components) org.exolab.castor.xml.Unmarshaller
            .unmarshal(
                    alma.maci.componentconfig.components.Components.class,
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
        validator.validate(this);
    }
}
