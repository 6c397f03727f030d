// Stand-in for the media library the song list reads and adds to (a Media3 MediaBrowser-style
// controller): the tracks of each collection, by collection id, held in memory.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlaybackController {
    private final Map<String, List<Track>> collections = new HashMap<>();

    /** The collection's tracks, in the order they were added (empty for an unknown id). */
    public synchronized List<Track> getTracks(String collectionId) {
        return new ArrayList<>(this.collections.getOrDefault(collectionId, new ArrayList<>()));
    }

    /** Adds tracks to the collection; a track already in it (same id) is not added twice. */
    public synchronized void addTracks(String collectionId, List<Track> tracks) {
        List<Track> list = this.collections.computeIfAbsent(collectionId, key -> new ArrayList<>());
        for (Track track : tracks) {
            if (list.stream().noneMatch(it -> it.id.equals(track.id))) {
                list.add(track);
            }
        }
    }
}
