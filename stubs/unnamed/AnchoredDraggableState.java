package unnamed;

/**
 * Stands in for Compose foundation's AnchoredDraggableState: the drag mutex
 * (b), the drag target (h) and the offset, which measure (newOffsetForDelta) moves by a delta.
 */
public class AnchoredDraggableState {
    /** The anchor a drag is heading for, null when no drag runs. */
    public static class DragTarget {
        private Object value;

        public Object getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final DragTarget h = new DragTarget();
    public float offset;

    public AnchoredDraggableState(float offset) {
        this.offset = offset;
    }

    public float measure(float delta) {
        // Not clamped to the anchors, unlike Compose's newOffsetForDelta.
        return this.offset + delta;
    }
}
