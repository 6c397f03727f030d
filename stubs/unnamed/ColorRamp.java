package unnamed;

import java.util.Objects;

/**
 * Stands in for a class the shrinker merged: Media3's MpegAudioUtil tables (MIME type by layer,
 * sampling rates, bitrates) and an equality helper.
 */
public final class ColorRamp {
    /** MIME type by layer: Layer I, Layer II, Layer III. */
    public static final String[] VERSIONS = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /** MPEG-1 sampling rates; MPEG-2 halves them and MPEG-2.5 quarters them. */
    public static final int[] SAMPLING_RATES = {44100, 48000, 32000};
    /** MPEG-1 Layer I. */
    public static final int[] BITRATES_LAYER1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    /** MPEG-2 and 2.5 Layer I. */
    public static final int[] BITRATES_LAYER2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    /** MPEG-1 Layer II. */
    public static final int[] BITRATES_LAYER3_MPEG2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    /** MPEG-1 Layer III. */
    public static final int[] BITRATES_LAYER3_MPEG2_5 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    /** MPEG-2 and 2.5 Layers II and III. */
    public static final int[] BITRATES_LAYER2_MPEG2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    private ColorRamp() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
