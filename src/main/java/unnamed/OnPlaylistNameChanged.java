/*
 * Immutable UI action carrying a playlist name; equality, hash code and text form depend only on
 * that name.
 */
package unnamed;

public final class OnPlaylistNameChanged implements UiAction {
    public final String value;

    public OnPlaylistNameChanged(final String value) {
        // getClass() throws NullPointerException for a null name, so hashCode never sees null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPlaylistNameChanged)) {
            return false;
        }
        final OnPlaylistNameChanged onPlaylistNameChanged = (OnPlaylistNameChanged)o;
        return QuickSort.areEqual(this.value, onPlaylistNameChanged.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.concat("OnPlaylistNameChanged(value=", this.value, ")");
    }
}
