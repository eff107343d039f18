package com.bravaza.wikipediaimage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}query"/>
 *       &lt;/sequence>
 *       &lt;attribute name="batchcomplete" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "query"
})
@XmlRootElement(name = "api")
public class Api {

    // The element name is taken from this field because none is given, so renaming the field
    // changes the expected tag and must also be made in propOrder. Required is not checked unless
    // a schema is set on the unmarshaller, so this can still be null.
    @XmlElement(required = true)
    protected Query query;
    // Kept as raw attribute text and never parsed. Null when the attribute is absent.
    @XmlAttribute(name = "batchcomplete", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String batchcomplete;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link Query }
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link Query }
     */
    public void setQuery(Query value) {
        this.query = value;
    }

    /**
     * Gets the value of the batchcomplete property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchcomplete() {
        return batchcomplete;
    }

    /**
     * Sets the value of the batchcomplete property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchcomplete(String value) {
        this.batchcomplete = value;
    }

}
