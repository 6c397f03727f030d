package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's DraggableAnchors: a position for each value. */
public class DragAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The anchor position of value, or NaN when value has none. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The value whose position is nearest to position, or null when there are no anchors. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
