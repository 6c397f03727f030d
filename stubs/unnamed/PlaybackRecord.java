package unnamed;

/** Stands in for the playback error a metrics listener keeps until it reports it. */
public class PlaybackRecord {
}
