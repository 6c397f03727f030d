/*
 * Immutable record of a media item: its URI, a normalized title, owner, tags, an item list and a
 * timestamp. equals and hashCode compare and hash these same six fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaItemInfo {
    public final long timestamp;
    public final Uri uri;
    public final String title;
    public final ItemOwner owner;
    public final List tags;
    public final ItemList items;

    static {
        ComposeHelper.initKeys(0, 1, 2, 3, 4);
        KeyNames.of(5);
        KeyNames.of(6);
        KeyNames.of(7);
    }

    public MediaItemInfo(Uri uri, String title, ItemOwner owner,
            List tags, ItemList items, long timestamp) {
        this.uri = uri;
        // The title is stored in normalized form, so equals and hashCode see the normalized
        // string, not the raw argument.
        this.title = StringUtils.normalize(title);
        this.owner = owner;

        this.tags = tags;

        this.items = items;
        // The copied list is built but not kept
        ItemListBuilder builder = ItemList.builder();
        for (int i = 0, size = items.size(); i < size; ++i) {
            ItemEntry copyItem = new ItemEntry();
            builder.add(copyItem);
        }
        builder.build();

        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaItemInfo)) return false;
        MediaItemInfo other = (MediaItemInfo) obj;
        // uri, tags and items are dereferenced directly, so a null in any of them throws here;
        // title and owner may be null.
        return uri.equals(other.uri) &&
                Objects.equals(title, other.title) &&
                Objects.equals(owner, other.owner) &&
                tags.equals(other.tags) &&
                items.equals(other.items) &&
                timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        int result = uri.hashCode();
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(owner);
        result = 961 * result + tags.hashCode();
        result = 961 * result + items.hashCode();
        // The timestamp is added in long arithmetic, and the cast keeps only the low 32 bits of
        // the sum.
        return (int) (961L * result + timestamp);
    }
}
