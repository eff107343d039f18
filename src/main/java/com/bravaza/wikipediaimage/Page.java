package com.bravaza.wikipediaimage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}imageinfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="_idx" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="imagerepository" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ns" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="pageid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="title" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imageinfo"
})
@XmlRootElement(name = "page")
public class Page {

    // Only one imageinfo is held per page. Like every required field here, it is null when the
    // element is absent, because required is only enforced under schema validation.
    @XmlElement(required = true)
    protected Imageinfo imageinfo;
    // The XML attribute is _idx while the field is idx. The explicit name keeps this mapping if
    // the field is renamed. BigInteger matches xs:integer, which has no bound, so large values
    // cannot overflow.
    @XmlAttribute(name = "_idx", required = true)
    protected BigInteger idx;
    // On unmarshalling, leading and trailing whitespace is removed and inner runs collapse to one
    // space, so "  a   b " becomes "a b". The NCName form itself is not checked.
    @XmlAttribute(name = "imagerepository", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String imagerepository;
    // Compare ns, idx and pageid with equals, not ==, since each read yields a separate BigInteger
    // object.
    @XmlAttribute(name = "ns", required = true)
    protected BigInteger ns;
    @XmlAttribute(name = "pageid", required = true)
    protected BigInteger pageid;
    // Whitespace is collapsed the same way as imagerepository, so a title read back can differ
    // from the raw attribute text: " x  y" becomes "x y". The NMTOKEN form is not checked.
    @XmlAttribute(name = "title", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String title;

    /**
     * Gets the value of the imageinfo property.
     *
     * @return possible object is
     * {@link Imageinfo }
     */
    public Imageinfo getImageinfo() {
        return imageinfo;
    }

    /**
     * Sets the value of the imageinfo property.
     *
     * @param value allowed object is
     *              {@link Imageinfo }
     */
    public void setImageinfo(Imageinfo value) {
        this.imageinfo = value;
    }

    /**
     * Gets the value of the idx property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdx(BigInteger value) {
        this.idx = value;
    }

    /**
     * Gets the value of the imagerepository property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImagerepository() {
        return imagerepository;
    }

    /**
     * Sets the value of the imagerepository property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImagerepository(String value) {
        this.imagerepository = value;
    }

    /**
     * Gets the value of the ns property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNs() {
        return ns;
    }

    /**
     * Sets the value of the ns property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNs(BigInteger value) {
        this.ns = value;
    }

    /**
     * Gets the value of the pageid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPageid() {
        return pageid;
    }

    /**
     * Sets the value of the pageid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPageid(BigInteger value) {
        this.pageid = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
