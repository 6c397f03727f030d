package unnamed;

import android.view.Surface;

/** Stands in for Media3's posted first-frame event: it tells the dispatcher the surface and the render time. */
public class RenderedFirstFrameTask implements Runnable {
    public final VideoEventDispatcher dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public RenderedFirstFrameTask(VideoEventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.renderedFirstFrame(surface, renderTimeMs);
    }
}
