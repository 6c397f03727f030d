package unnamed;

/** Stands in for Compose's CornerSize; CornerFull is the 50 percent corner of a pill or circle. */
public final class CornerSize {
    public static final CornerSize CornerFull = new CornerSize(50f);

    public final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
    }
}
