package unnamed;

import android.os.Handler;

/** Stands in for Media3's MediaCodecAdapter: the codec a video renderer feeds (no decoding here). */
public class CodecAdapter {
    public Handler.Callback frameRenderedListener;
    public Handler frameRenderedHandler;

    public void setOnFrameRenderedListener(Handler.Callback listener, Handler handler) {
        this.frameRenderedListener = listener;
        this.frameRenderedHandler = handler;
    }
}
