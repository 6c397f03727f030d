package unnamed;

/** Stands in for Compose foundation's drag delta (a Float box): value is the delta in pixels. */
public final class GestureDelta {
    public final float value;

    public GestureDelta(float value) {
        this.value = value;
    }
}
