// Stands in for Compose's AndroidLayoutApi34 helpers: the grapheme-cluster segment finder for a text and its platform SegmentFinder.
package unnamed;

import android.text.SegmentFinder;
import android.text.TextPaint;

public final class SegmentSupport {
    private SegmentSupport() {
    }

    /** The helper object's one-time set-up; there is nothing to set up here. */
    public static void prepare() {
    }

    /** createGraphemeClusterSegmentFinder. */
    public static SegmentIndex newSegmentSource(CharSequence text, TextPaint textPaint) {
        return new SegmentIndexImpl(28, text, textPaint, false);
    }

    /** toAndroidSegmentFinder. */
    public static SegmentFinder toSegmentFinder(SegmentIndex segments) {
        return new SegmentFinderImpl(segments);
    }
}
