/*
 * Checks that the package's JAXB bindings both read and write an image-info response.
 * readsResponse unmarshals a fixed string and checks every attribute. writesResponse builds the
 * same nesting through ObjectFactory and marshals it to text. It then checks the text for element
 * order and attributes, and finally reads it back and compares the values.
 */
package com.bravaza.wikipediaimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Reads and writes an image-info response through a JAXBContext of the package.
 */
public class ApiTest {

    /**
     * Title and imagerepository carry extra spaces so readsResponse can show how they are
     * normalized, and _idx is negative to exercise a signed BigInteger.
     */
    private static final String RESPONSE = "<?xml version=\"1.0\"?><api batchcomplete=\"\"><query><pages>"
            + "<page _idx=\"-1\" ns=\"6\" pageid=\"42\" title=\"  File:Sunset   over  sea.png \" imagerepository=\" shared \">"
            + "<imageinfo><ii url=\"https://upload.wikimedia.org/wikipedia/commons/1/1f/Sunset_over_sea.png\""
            + " descriptionurl=\"https://commons.wikimedia.org/wiki/File:Sunset_over_sea.png\""
            + " descriptionshorturl=\"https://commons.wikimedia.org/w/index.php?curid=42\" /></imageinfo>"
            + "</page></pages></query></api>";

    private final JAXBContext context;

    /**
     * JUnit 4 creates a new instance for each test method, so each test builds its own context
     * from the package name.
     */
    public ApiTest() throws Exception {
        context = JAXBContext.newInstance("com.bravaza.wikipediaimage");
    }

    @Test
    public void readsResponse() throws Exception {
        Api api = (Api) context.createUnmarshaller().unmarshal(new StringReader(RESPONSE));
        Page page = api.getQuery().getPages().getPage();
        Ii ii = page.getImageinfo().getIi();

        assertEquals("", api.getBatchcomplete());
        // The title is expected back with its ends trimmed and inner runs of spaces cut to one, so
        // the title binding collapses whitespace.
        assertEquals("File:Sunset over sea.png", page.getTitle());
        assertEquals("shared", page.getImagerepository());
        assertEquals(BigInteger.valueOf(-1), page.getIdx());
        assertEquals(BigInteger.valueOf(6), page.getNs());
        assertEquals(BigInteger.valueOf(42), page.getPageid());
        assertEquals("https://upload.wikimedia.org/wikipedia/commons/1/1f/Sunset_over_sea.png", ii.getUrl());
        assertEquals("https://commons.wikimedia.org/wiki/File:Sunset_over_sea.png", ii.getDescriptionurl());
        assertEquals("https://commons.wikimedia.org/w/index.php?curid=42", ii.getDescriptionshorturl());
    }

    @Test
    public void writesResponse() throws Exception {
        // Builds the tree from the inside out: ii goes into imageinfo, then page, pages, query and
        // finally api, mirroring the nesting of RESPONSE.
        ObjectFactory factory = new ObjectFactory();
        Ii ii = factory.createIi();
        ii.setUrl("https://upload.wikimedia.org/wikipedia/commons/a/a9/Example.jpg");
        ii.setDescriptionurl("https://commons.wikimedia.org/wiki/File:Example.jpg");
        ii.setDescriptionshorturl("https://commons.wikimedia.org/w/index.php?curid=7");
        Imageinfo imageinfo = factory.createImageinfo();
        imageinfo.setIi(ii);
        Page page = factory.createPage();
        page.setImageinfo(imageinfo);
        page.setIdx(BigInteger.valueOf(7));
        page.setNs(BigInteger.valueOf(6));
        page.setPageid(BigInteger.valueOf(7));
        page.setTitle("File:Example.jpg");
        page.setImagerepository("local");
        Pages pages = factory.createPages();
        pages.setPage(page);
        Query query = factory.createQuery();
        query.setPages(pages);
        Api api = factory.createApi();
        api.setQuery(query);
        // An empty batchcomplete must still be written as an attribute, which the next assertion
        // checks.
        api.setBatchcomplete("");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(api, xml);
        String written = xml.toString();

        // Exact substrings check element nesting and that ii is written as an empty element, while
        // leaving attribute order inside a tag free. The written text serves as the failure
        // message.
        assertTrue(written, written.contains("<api batchcomplete=\"\"><query><pages><page "));
        assertTrue(written, written.contains("><imageinfo><ii "));
        assertTrue(written, written.contains("/></imageinfo></page></pages></query></api>"));
        for (String attribute : new String[] {"_idx=\"7\"", "ns=\"6\"", "pageid=\"7\"",
                "title=\"File:Example.jpg\"", "imagerepository=\"local\"",
                "url=\"https://upload.wikimedia.org/wikipedia/commons/a/a9/Example.jpg\"",
                "descriptionurl=\"https://commons.wikimedia.org/wiki/File:Example.jpg\"",
                "descriptionshorturl=\"https://commons.wikimedia.org/w/index.php?curid=7\""}) {
            // The leading space makes each match start at a whole attribute name rather than at
            // the tail of a longer one.
            assertTrue(written, written.contains(" " + attribute));
        }

        // Reading the written text back confirms the round trip keeps every value, not just its
        // textual form.
        Api read = (Api) context.createUnmarshaller().unmarshal(new StringReader(written));
        Page readPage = read.getQuery().getPages().getPage();
        assertEquals("", read.getBatchcomplete());
        assertEquals(BigInteger.valueOf(7), readPage.getIdx());
        assertEquals(BigInteger.valueOf(6), readPage.getNs());
        assertEquals(BigInteger.valueOf(7), readPage.getPageid());
        assertEquals("File:Example.jpg", readPage.getTitle());
        assertEquals("local", readPage.getImagerepository());
        assertEquals(ii.getUrl(), readPage.getImageinfo().getIi().getUrl());
        assertEquals(ii.getDescriptionurl(), readPage.getImageinfo().getIi().getDescriptionurl());
        assertEquals(ii.getDescriptionshorturl(), readPage.getImageinfo().getIi().getDescriptionshorturl());
    }

}
