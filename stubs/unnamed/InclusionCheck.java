// Stands in for Compose's lambda over a TextInclusionStrategy that takes the platform's RectF bounds.
package unnamed;

import android.graphics.RectF;

public class InclusionCheck {
    private final int kind;
    private final Offsetter strategy;

    public InclusionCheck(int kind, Offsetter strategy) {
        this.kind = kind;
        this.strategy = strategy;
    }

    public boolean invoke(RectF segmentBounds, RectF area) {
        return strategy.isIncluded(new Rect2(segmentBounds.left, segmentBounds.top, segmentBounds.right, segmentBounds.bottom),
                new Rect2(area.left, area.top, area.right, area.bottom));
    }
}
