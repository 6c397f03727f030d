package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

/**
 * Listener for loudness parameter updates of a MediaCodec; returns the parameters unchanged.
 */
public final class LoudnessUpdateListener
        implements LoudnessCodecController.OnLoudnessCodecUpdateListener {

    public final LoggerHolder holder;

    public LoudnessUpdateListener(LoggerHolder holder) {
        this.holder = holder;
    }

    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        ((Logger2) holder.logger).getClass();
        return bundle;
    }
}
