package com.bravaza.wikipediaimage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.bravaza.wikipediaimage package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bravaza.wikipediaimage
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Api }
     *
     */
    public Api createApi() {
        // A JAXBContext created from this package name finds the bound classes through this
        // registry. Each method returns an empty instance whose fields are all null, including the
        // ones marked required.
        return new Api();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Pages }
     *
     */
    public Pages createPages() {
        return new Pages();
    }

    /**
     * Create an instance of {@link Page }
     *
     */
    public Page createPage() {
        return new Page();
    }

    /**
     * Create an instance of {@link Imageinfo }
     *
     */
    public Imageinfo createImageinfo() {
        return new Imageinfo();
    }

    /**
     * Create an instance of {@link Ii }
     *
     */
    public Ii createIi() {
        return new Ii();
    }

}
