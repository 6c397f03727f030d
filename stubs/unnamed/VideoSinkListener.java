package unnamed;

/** Stands in for Media3's VideoSink.Listener. */
public interface VideoSinkListener {
    void onFirstFrameRendered();

    void onPlaybackUpdate(VideoSize size);

    void onRenderReady();

    void onSurfaceRemoved();
}
