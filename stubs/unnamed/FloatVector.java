package unnamed;

/** Stands in for Compose's AnimationVector1D. */
public final class FloatVector extends VectorValue {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public void reset() {
        value = 0f;
    }

    /** The number of values (AnimationVector1D has one). */
    public int size() {
        return 1;
    }

    /** Sets the value at index (the one value). */
    public void set(int index, float value) {
        // Every index sets it here; AnimationVector1D sets only index 0.
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
