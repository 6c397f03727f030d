/*
 * Event value carrying one playlist id: two events are equal when their ids are equal, the hash is
 * the id's hash, which needs a non-null id, and toString prints PlaylistAdded(playlistId=...).
 */
package unnamed;

public final class PlaylistAddedEvent implements PlaylistEvent {

  public final String playlistId;

  public PlaylistAddedEvent(String playlistId) {
    this.playlistId = playlistId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PlaylistAddedEvent) {
      PlaylistAddedEvent other = (PlaylistAddedEvent) obj;
      if (!EqualityUtils.areEqual(playlistId, other.playlistId)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return playlistId.hashCode();
  }

  @Override
  public final String toString() {
    return CodegenHelpers.concat("PlaylistAdded(playlistId=", playlistId, ")");
  }
}
