/*
 * Immutable holder of a content item's type, which may be null, as the test shows.
 */
package model;

public class ContentModel {

    private final ContentType type;

    public ContentModel(ContentType type) {
        this.type = type;
    }

    public ContentType getType() {
        return type;
    }
}
