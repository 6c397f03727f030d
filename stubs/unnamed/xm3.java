package unnamed;

/** Stands in for Compose Material3's motion easing under its shrunk name: a is the cubic-bezier (0.4, 0, 0.2, 1) of FastOutSlowIn, as a function of the fraction. */
public final class xm3 {
    public static final kotlin.jvm.functions.Function1<Float, Float> a = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f)::getInterpolation;

    private xm3() {
    }
}
