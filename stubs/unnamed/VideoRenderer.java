package unnamed;

import android.view.Surface;

/**
 * Stands in for Media3's MediaCodecVideoRenderer: the state its frame-rendered and video-sink
 * listeners read and write. It decodes nothing.
 */
public class VideoRenderer {
    public Surface outputSurface;
    public Surface displaySurface;
    public VideoEventDispatcher eventDispatcher;
    public boolean renderedFirstFrame;
    public WakeupListener wakeupListener;
    public Object frameRenderedHandler;
    public CodecAdapter codec;
    public boolean pendingOutputEndOfStream;
    public VideoSize decodedVideoSize = VideoSize.UNKNOWN;
    public VideoSize reportedVideoSize;
    public final DecoderCounters decoderCounters = new DecoderCounters();
    public final FrameReleaseControl frameReleaseControl = new FrameReleaseControl();
    public Exception pendingPlaybackException;
    public long lastProcessedOutputBufferTimeUs;

    /**
     * Unlike Media3, no consecutive-drop tracking or dropped-frame reporting.
     */
    public void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        decoderCounters.droppedInputBufferCount += droppedInputBufferCount;
        decoderCounters.droppedBufferCount += droppedInputBufferCount + droppedDecoderBufferCount;
    }

    /**
     * Empty, unlike Media3, which applies the format queued for this time.
     */
    public void updateOutputFormatForTime(long presentationTimeUs) throws RenderException {
    }

    public void onProcessedOutputBuffer(long presentationTimeUs) {
        lastProcessedOutputBufferTimeUs = presentationTimeUs;
    }
}
