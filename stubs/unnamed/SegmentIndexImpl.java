// Stands in for Compose's GraphemeClusterSegmentFinder: every grapheme cluster of the text is a segment (found by a character BreakIterator rather than the paint's text-run cursor).
package unnamed;

import android.text.TextPaint;

import java.text.BreakIterator;

public class SegmentIndexImpl extends SegmentSource {
    /** kind is the merged-class case the caller picks (28: grapheme clusters); the flag changes nothing here. */
    public SegmentIndexImpl(int kind, CharSequence text, TextPaint textPaint, boolean flag) {
        super(kind, text, characters(text));
    }

    private static BreakIterator characters(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        return iterator;
    }

    @Override
    protected boolean isSegment(int start, int end) {
        return true;
    }
}
