/*
 * Holds one saved source in the shape a screen shows it. Every field is final and set once by the
 * constructor, so changing a value means building a new instance.
 */
package unnamed;

import java.util.List;

/** A saved source as a screen shows it; recent means saved within the last seven days. */
public final class SourceUiModel {
    public final String url;
    public final String name;
    public final String id;
    public final String description;
    public final String category;
    public final String imageUrl;
    public final String language;
    /**
     * A raw List, so the element type of the tags is not checked here.
     */
    public final List tags;
    public final String note;
    public final boolean favorite;
    public final boolean recent;

    /**
     * Parameters start url, name, id, while StoredRecord and StoredSource start id, name, url, so
     * a positional copy between them must reorder the first three.
     */
    public SourceUiModel(String url, String name, String id, String description, String category, String imageUrl, String language, List tags, String note, boolean favorite, boolean recent) {
        this.url = url;
        this.name = name;
        this.id = id;
        this.description = description;
        this.category = category;
        this.imageUrl = imageUrl;
        this.language = language;
        this.tags = tags;
        this.note = note;
        this.favorite = favorite;
        this.recent = recent;
    }
}
