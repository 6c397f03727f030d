package unnamed;

/** Stands in for the shrunk ExoPlayerImpl.isPlaying(PlaybackInfo). */
public final class kd0 {
    private kd0() {
    }

    /**
     * This returns a stored flag. Media3 derives it from a ready state, play-when-ready and no
     * suppression reason.
     */
    public static boolean I1(PlaybackInfo playbackInfo) {
        return playbackInfo.playing;
    }
}
