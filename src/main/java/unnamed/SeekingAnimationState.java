/*
 * A mutable record of one float animation's progress, whose fields callers write directly. Its
 * toString prints every field in declaration order.
 */
package unnamed;

public final class SeekingAnimationState {
    public long progressNanos;
    public FiniteSpec animationSpec;
    public boolean isComplete;
    public float value;
    /**
     * start is the only final field and begins at 0.0f; the other fields hold 0, false or null
     * until a caller sets them.
     */
    public final FloatVector start = new FloatVector(0.0f);
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public final String toString() {
        // The labels are fixed text, so output from two instances can be compared line for line.
        StringBuilder sb = new StringBuilder("progress nanos: ");
        sb.append(this.progressNanos);
        sb.append(", animationSpec: ");
        sb.append(this.animationSpec);
        sb.append(", isComplete: ");
        sb.append(this.isComplete);
        sb.append(", value: ");
        sb.append(this.value);
        sb.append(", start: ");
        sb.append(this.start);
        sb.append(", initialVelocity: ");
        sb.append(this.initialVelocity);
        sb.append(", durationNanos: ");
        sb.append(this.durationNanos);
        sb.append(", animationSpecDuration: ");
        sb.append(this.animationSpecDuration);
        return sb.toString();
    }
}
