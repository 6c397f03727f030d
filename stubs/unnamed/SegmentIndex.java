// Stands in for Compose's SegmentFinder (androidx.compose.ui.text.android.selection): the boundaries of a text's segments (words or grapheme clusters); -1 when there is none.
package unnamed;

public interface SegmentIndex {
    /** previousStartBoundary: the last segment start before offset. */
    int segmentStart(int offset);

    /** nextEndBoundary: the first segment end after offset. */
    int segmentEnd(int offset);

    /** previousEndBoundary: the last segment end before offset. */
    int previousSegmentEnd(int offset);

    /** nextStartBoundary: the first segment start after offset. */
    int nextSegmentStart(int offset);
}
