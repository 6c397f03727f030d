/*
 * Holds one saved record as the store keeps it, with every field final and set once by the
 * constructor.
 */
package unnamed;

import java.util.List;

/** A saved record as the store keeps it (the same fields as StoredSource; RecordSnapshot is its copy). */
public final class StoredRecord {
    public final String id;
    public final String name;
    public final String url;
    public final String description;
    public final String category;
    public final String imageUrl;
    public final String language;
    public final List tags;
    public final String note;
    public final boolean favorite;
    /**
     * A boxed Long, so it may be null, unlike favorite, which is a primitive and always has a
     * value.
     */
    public final Long savedAt;

    /**
     * The parameter order id, name, url matches StoredSource. SourceUiModel starts url, name, id,
     * so a conversion between them must not copy by position alone.
     */
    public StoredRecord(String id, String name, String url, String description, String category, String imageUrl, String language, List tags, String note, boolean favorite, Long savedAt) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.description = description;
        this.category = category;
        this.imageUrl = imageUrl;
        this.language = language;
        this.tags = tags;
        this.note = note;
        this.favorite = favorite;
        this.savedAt = savedAt;
    }
}
