package unnamed;

import android.view.Surface;

/** Another name of the posted first-frame event (RenderedFirstFrameTask). */
public class FirstFrameRenderedTask extends RenderedFirstFrameTask {
    public FirstFrameRenderedTask(VideoEventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        super(dispatcher, surface, renderTimeMs);
    }
}
