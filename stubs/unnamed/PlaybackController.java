// Stand-in for the media library the song list reads and adds to (a Media3 MediaBrowser-style
// controller): the tracks of each collection, by collection id. Made with the app's playlists, a
// collection is a local video playlist and its tracks are the playlist's videos (playlist_videos; a
// track's id is the video's address); otherwise they are held in memory.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PlaybackController {
    private final Map<String, List<Track>> collections = new HashMap<>();
    private final PlaylistRepository videos;

    public PlaybackController() {
        this(null);
    }

    public PlaybackController(PlaylistRepository videos) {
        this.videos = videos;
    }

    /** The collection's tracks, in the order they were added (empty for an unknown id). */
    public synchronized List<Track> getTracks(String collectionId) {
        if (videos != null) {
            List<Track> tracks = new ArrayList<>();
            for (PlaylistVideo video : videos.getVideos(collectionId)) {
                tracks.add(0, new Track(video.uri, video.name, null, video.durationMs, video.addedAt));
            }
            return tracks;
        }
        return new ArrayList<>(this.collections.getOrDefault(collectionId, new ArrayList<>()));
    }

    /** Adds tracks to the collection; a track already in it (same id) is not added twice. */
    public synchronized void addTracks(String collectionId, List<Track> tracks) {
        List<Track> list = videos != null ? getTracks(collectionId) : this.collections.computeIfAbsent(collectionId, key -> new ArrayList<>());
        for (Track track : tracks) {
            if (list.stream().noneMatch(it -> it.id.equals(track.id))) {
                list.add(track);
                if (videos != null) {
                    videos.addVideo(new PlaylistVideo(UUID.randomUUID().toString(), collectionId, track.title, track.id, track.duration, null, null,
                            track.dateAdded == null ? System.currentTimeMillis() : track.dateAdded));
                }
            }
        }
    }
}
