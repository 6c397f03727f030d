/*
 * Metadata entry that holds slow-motion segments. The constructor checks that the segments are in
 * time order and do not overlap. Equality, hash code and text form all come from the segment list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements MetadataEntry {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList arrayList) {
        this.segments = arrayList;
        // Each segment must start no earlier than the previous segment's end: 0–100 followed by
        // 100–200 passes, while 0–100 followed by 50–150 fails. An empty list or a single segment
        // always passes. The check compares only neighbouring segments.
        boolean ordered = true;
        if (!arrayList.isEmpty()) {
            long lastEnd = ((SlowMotionSegment) segments.get(0)).endTime;
            int i = 1;
            while (true) {
                if (i >= segments.size()) {
                    break;
                } else if (((SlowMotionSegment) segments.get(i)).startTime < lastEnd) {
                    ordered = false;
                    break;
                } else {
                    lastEnd = ((SlowMotionSegment) segments.get(i)).endTime;
                    i++;
                }
            }
        }
        // ordered is false as soon as the first overlap is found, and require receives that
        // result.
        ModifierMerger.require(ordered);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegments.class != obj.getClass()) {
            return false;
        }
        return segments.equals(((SlowMotionSegments) obj).segments);
    }

    @Override
    public final int hashCode() {
        return segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=".concat(String.valueOf(segments));
    }
}
