/*
 * Event value carrying a favorite's id: two instances are equal when er2.y accepts their ids, and
 * hashCode uses the id alone.
 */
package unnamed;

public final class OnFavoriteClick implements ah0 {
    public final String favoriteId;

    public OnFavoriteClick(String id) {
        this.favoriteId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnFavoriteClick)) return false;
        OnFavoriteClick that = (OnFavoriteClick) other;
        return er2.y(this.favoriteId, that.favoriteId);
    }

    @Override
    public final int hashCode() {
        // favoriteId must be non-null, since String.hashCode is called on it directly.
        return this.favoriteId.hashCode();
    }

    @Override
    public final String toString() {
        return zo2.m("OnFavoriteClick(id=", this.favoriteId, ")");
    }
}
