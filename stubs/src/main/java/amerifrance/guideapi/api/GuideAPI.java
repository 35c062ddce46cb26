// Guide-API stand-in.
package amerifrance.guideapi.api;

import java.util.*;

import amerifrance.guideapi.api.impl.Book;

public class GuideAPI {
    public static final List<Book> models = new ArrayList<>();

    public static void setModel(Book book) { models.add(book); }
}
