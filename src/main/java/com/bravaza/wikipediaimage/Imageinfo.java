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
 *         &lt;element ref="{}ii"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ii"
})
@XmlRootElement(name = "imageinfo")
public class Imageinfo {

    // Holds a single ii. The element name follows this field name, so a rename must also update
    // propOrder. This is null if the element is missing, since required is only enforced under
    // schema validation.
    @XmlElement(required = true)
    protected Ii ii;

    /**
     * Gets the value of the ii property.
     *
     * @return possible object is
     * {@link Ii }
     */
    public Ii getIi() {
        return ii;
    }

    /**
     * Sets the value of the ii property.
     *
     * @param value allowed object is
     *              {@link Ii }
     */
    public void setIi(Ii value) {
        this.ii = value;
    }

}
