// Stands in for Compose's getStartOrEndOffsetForRectWithinLine (TextLayout.getRangeForRect below API 34): the first or last segment of a line whose bounds the inclusion check accepts.
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class SegmentSearch {
    private SegmentSearch() {
    }

    /** The start of the first accepted segment (getStart) or the end of the last one on the line; -1 if none. */
    public static int findSegment(LayoutResult result, Layout layout, LineCache cache, int line, RectF rect,
                                  SegmentIndex segments, InclusionCheck check, boolean getStart) {
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        float[] bounds = cache.bounds(line);
        RectF segmentBounds = new RectF(0f, result.getLineTop(line), 0f, result.getLineBottom(line));
        int segmentStart;
        int segmentEnd;
        if (getStart) {
            segmentEnd = segments.segmentEnd(lineStart);
            segmentStart = segmentEnd == -1 ? -1 : segments.segmentStart(segmentEnd);
        } else {
            segmentStart = segments.segmentStart(lineEnd);
            segmentEnd = segmentStart == -1 ? -1 : segments.segmentEnd(segmentStart);
        }
        // This stub scans the whole line as one run in logical order. Compose's version instead
        // checks the line run by run over its bidi runs.
        while (segmentStart != -1 && segmentEnd != -1 && segmentStart < lineEnd && segmentEnd > lineStart) {
            float left = Float.MAX_VALUE;
            float right = -Float.MAX_VALUE;
            for (int i = Math.max(segmentStart, lineStart); i < Math.min(segmentEnd, lineEnd); i++) {
                left = Math.min(left, bounds[2 * (i - lineStart)]);
                right = Math.max(right, bounds[2 * (i - lineStart) + 1]);
            }
            segmentBounds.left = left;
            segmentBounds.right = right;
            if (check.invoke(segmentBounds, rect)) {
                return getStart ? segmentStart : segmentEnd;
            }
            if (getStart) {
                segmentStart = segments.nextSegmentStart(segmentStart);
                segmentEnd = segmentStart == -1 ? -1 : segments.segmentEnd(segmentStart);
            } else {
                segmentEnd = segments.previousSegmentEnd(segmentEnd);
                segmentStart = segmentEnd == -1 ? -1 : segments.segmentStart(segmentEnd);
            }
        }
        return -1;
    }
}
