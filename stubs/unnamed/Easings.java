package unnamed;

/** Stands in for Compose's easing curves: LinearEasing. */
public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> LINEAR = fraction -> fraction;

    private Easings() {
    }
}
