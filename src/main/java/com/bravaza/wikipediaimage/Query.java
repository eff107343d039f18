package com.bravaza.wikipediaimage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}pages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pages"
})
@XmlRootElement(name = "query")
public class Query {

    // The element name is taken from this field, so a rename changes the expected pages tag and
    // must be mirrored in propOrder. Null when the element is missing, as required is not
    // validated.
    @XmlElement(required = true)
    protected Pages pages;

    /**
     * Gets the value of the pages property.
     *
     * @return possible object is
     * {@link Pages }
     */
    public Pages getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     *
     * @param value allowed object is
     *              {@link Pages }
     */
    public void setPages(Pages value) {
        this.pages = value;
    }

}
