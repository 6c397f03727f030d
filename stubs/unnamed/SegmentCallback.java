// Stands in for Compose's platform Layout.TextInclusionStrategy over an InclusionCheck (API 34).
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public class SegmentCallback implements Layout.TextInclusionStrategy {
    private final InclusionCheck check;

    public SegmentCallback(InclusionCheck check) {
        this.check = check;
    }

    @Override
    public boolean isSegmentInside(RectF segmentBounds, RectF area) {
        return check.invoke(segmentBounds, area);
    }
}
