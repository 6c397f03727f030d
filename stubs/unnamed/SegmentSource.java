// Stands in for Compose's WordSegmentFinder: the text's words (segments holding a letter or digit) by a word BreakIterator.
package unnamed;

import java.text.BreakIterator;

public class SegmentSource implements SegmentIndex {
    public final CharSequence text;
    private final BreakIterator boundaries;

    /** kind is the merged-class case the caller picks (24: words); boundaries already holds the text. */
    public SegmentSource(int kind, CharSequence text, BreakIterator boundaries) {
        this.text = text;
        this.boundaries = boundaries;
    }

    /** Whether the piece between two neighbouring boundaries counts as a segment. */
    protected boolean isSegment(int start, int end) {
        for (int i = start; i < end; i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    private int before(int offset) {
        return offset <= 0 ? BreakIterator.DONE : boundaries.preceding(Math.min(offset, text.length()));
    }

    private int after(int offset) {
        return offset >= text.length() ? BreakIterator.DONE : boundaries.following(Math.max(offset, 0));
    }

    @Override
    public int segmentStart(int offset) {
        for (int b = before(offset); b != BreakIterator.DONE; b = before(b)) {
            int next = after(b);
            if (next != BreakIterator.DONE && isSegment(b, next)) {
                return b;
            }
        }
        return BreakIterator.DONE;
    }

    @Override
    public int segmentEnd(int offset) {
        for (int b = after(offset); b != BreakIterator.DONE; b = after(b)) {
            int previous = before(b);
            if (previous != BreakIterator.DONE && isSegment(previous, b)) {
                return b;
            }
        }
        return BreakIterator.DONE;
    }

    @Override
    public int previousSegmentEnd(int offset) {
        for (int b = before(offset); b != BreakIterator.DONE; b = before(b)) {
            int previous = before(b);
            if (previous != BreakIterator.DONE && isSegment(previous, b)) {
                return b;
            }
        }
        return BreakIterator.DONE;
    }

    @Override
    public int nextSegmentStart(int offset) {
        for (int b = after(offset); b != BreakIterator.DONE; b = after(b)) {
            int next = after(b);
            if (next != BreakIterator.DONE && isSegment(b, next)) {
                return b;
            }
        }
        return BreakIterator.DONE;
    }
}
