package unnamed;

import android.os.Handler;
import android.view.Surface;

/** Stands in for Media3's VideoRendererEventListener.EventDispatcher: it posts a video renderer's events to a listener on the handler's thread. */
public class VideoEventDispatcher {
    public final Handler handler;
    public VideoSize lastVideoSize;
    public Surface firstFrameSurface;
    public long firstFrameRenderTimeMs;

    public VideoEventDispatcher(Handler handler) {
        this.handler = handler;
    }

    /**
     * Only stored; Media3 posts it to the listener.
     */
    public void videoSizeChanged(VideoSize size) {
        lastVideoSize = size;
    }

    public void renderedFirstFrame(Surface surface, long renderTimeMs) {
        firstFrameSurface = surface;
        firstFrameRenderTimeMs = renderTimeMs;
    }
}
