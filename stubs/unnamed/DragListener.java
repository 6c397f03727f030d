package unnamed;

/** Stands in for a drag callback as ComposeLambda's case 2 calls it: the new value and the drag's delta. */
public interface DragListener {
    void onDrag(float value, float delta);
}
