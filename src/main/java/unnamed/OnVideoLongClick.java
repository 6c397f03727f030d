/*
 * Immutable UI event carrying the id of a long-clicked video; equality, hash code and text form
 * depend only on that id.
 */
package unnamed;

public final class OnVideoLongClick implements UiEvent {
    public final String videoId;

    public OnVideoLongClick(final String videoId) {
        // getClass() throws NullPointerException for a null id, so hashCode never sees null.
        videoId.getClass();
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnVideoLongClick)) {
            return false;
        }
        final OnVideoLongClick onVideoLongClick = (OnVideoLongClick)o;
        return QuickSort.areEqual(this.videoId, onVideoLongClick.videoId);
    }

    @Override
    public final int hashCode() {
        return this.videoId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.concat("OnVideoLongClick(videoId=", this.videoId, ")");
    }
}
