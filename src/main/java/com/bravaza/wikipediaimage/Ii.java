package com.bravaza.wikipediaimage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="descriptionshorturl" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="descriptionurl" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ii")
public class Ii {

    /**
     * These attribute names are given explicitly, so the fields can be renamed without changing
     * the XML. All three URLs stay plain strings, and nothing checks that they are well formed.
     */
    @XmlAttribute(name = "descriptionshorturl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String descriptionshorturl;
    @XmlAttribute(name = "descriptionurl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String descriptionurl;
    @XmlAttribute(name = "url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the descriptionshorturl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionshorturl() {
        return descriptionshorturl;
    }

    /**
     * Sets the value of the descriptionshorturl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionshorturl(String value) {
        this.descriptionshorturl = value;
    }

    /**
     * Gets the value of the descriptionurl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionurl() {
        return descriptionurl;
    }

    /**
     * Sets the value of the descriptionurl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionurl(String value) {
        this.descriptionurl = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        // A null here means the url attribute was absent; required does not stop unmarshalling
        // from finishing without it.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        // Setting null leaves the attribute out entirely when marshalling, so the output then no
        // longer matches the schema.
        this.url = value;
    }

}
