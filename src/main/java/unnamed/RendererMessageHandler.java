/*
 * Receives frame-rendered callbacks from a codec and applies them to a VideoRenderer on the
 * current looper's thread. The codec posts to handler, and handleMessage rebuilds the 64-bit
 * timestamp from two message args. handleFrameRendered then updates the renderer's size report,
 * counters, first-frame state and output processing.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class RendererMessageHandler implements Handler.Callback
{
    public final VideoRenderer renderer;
    public final Handler handler;
    
    public RendererMessageHandler(final VideoRenderer renderer, final CodecAdapter codec) {
        this.renderer = renderer;
        // The handler must exist before the listener is registered, since the codec is given it
        // for delivery.
        this.handler = PlatformUtil.createHandlerForCurrentLooper(this);
        codec.setOnFrameRenderedListener(this, this.handler);
    }
    
    public final void handleFrameRendered(final long timestampUs) {
        final VideoRenderer renderer = this.renderer;
        final VideoEventDispatcher dispatcher = renderer.eventDispatcher;
        // Callbacks are dropped once the renderer uses another handler or has no codec.
        if (this != renderer.frameRenderedHandler || renderer.codec == null) {
            return;
        }
        // Long.MAX_VALUE marks end of stream rather than a frame.
        if (timestampUs == Long.MAX_VALUE) {
            renderer.pendingOutputEndOfStream = true;
            return;
        }
        try {
            renderer.updateOutputFormatForTime(timestampUs);
            final VideoSize videoSize = renderer.decodedVideoSize;
            // A size is reported once per change and never while unknown.
            if (!videoSize.equals(VideoSize.UNKNOWN) && !videoSize.equals(renderer.reportedVideoSize)) {
                renderer.reportedVideoSize = videoSize;
                dispatcher.videoSizeChanged(videoSize);
            }
            ++renderer.decoderCounters.renderedOutputBufferCount;
            final FrameReleaseControl releaseControl = renderer.frameReleaseControl;
            // Read before the state is overwritten, so only a callback that finds the state not
            // yet 3 counts as the first frame.
            final boolean firstFrame = releaseControl.firstFrameState != 3;
            releaseControl.firstFrameState = 3;
            releaseControl.lastReleaseRealtimeUs = PlatformUtil.msToUs(SystemClock.elapsedRealtime());
            if (firstFrame) {
                final Surface surface = renderer.displaySurface;
                if (surface != null) {
                    final Handler dispatchHandler = dispatcher.handler;
                    if (dispatchHandler != null) {
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        dispatchHandler.post(new FirstFrameRenderedTask(dispatcher, surface, elapsedRealtime));
                    }
                    renderer.renderedFirstFrame = true;
                }
            }
            renderer.onProcessedOutputBuffer(timestampUs);
        }
        catch (final RenderException exception) {
            // Errors are stored on the renderer rather than thrown out of the handler callback.
            renderer.pendingPlaybackException = exception;
        }
    }
    
    @Override
    public final boolean handleMessage(final Message message) {
        if (message.what != 0) {
            return false;
        }
        // E.g. arg1=1 and arg2=-1 give 4294967296 + 4294967295 = 8589934591; masking stops a
        // negative low half from sign-extending into the high bits.
        final int arg1 = message.arg1;
        final int arg2 = message.arg2;
        final String debugInfo = PlatformUtil.DEVICE_DEBUG_INFO;
        // The timestamp arrives split into its high and low 32 bits
        this.handleFrameRendered(((long)arg1 & 0xFFFFFFFFL) << 32 | ((long)arg2 & 0xFFFFFFFFL));
        return true;
    }
}
