/*
 * Loads a saved image-info XML response from the file named by the first argument into the
 * package's bound classes, then prints the page title and the image's three URLs.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;

import com.bravaza.wikipediaimage.Api;
import com.bravaza.wikipediaimage.Ii;
import com.bravaza.wikipediaimage.Page;

/**
 * Reads a saved api.php response (action=query&amp;prop=imageinfo&amp;iiprop=url&amp;format=xml)
 * and prints the page title and the image's URLs.
 */
public class PrintImageUrl {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.bravaza.wikipediaimage");
        Api api = (Api) context.createUnmarshaller().unmarshal(new File(args[0]));
        // Walks query, pages and page, then imageinfo and ii, so the file must contain each of
        // these levels.
        Page page = api.getQuery().getPages().getPage();
        Ii ii = page.getImageinfo().getIi();
        System.out.println("title: " + page.getTitle());
        System.out.println("url: " + ii.getUrl());
        System.out.println("descriptionurl: " + ii.getDescriptionurl());
        System.out.println("descriptionshorturl: " + ii.getDescriptionshorturl());
    }

}
