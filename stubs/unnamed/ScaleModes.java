package unnamed;

/** Stands in for Compose's ContentScale under the name SwitchLambda reads it by (ContentScales). */
public final class ScaleModes {
    public static final KeyedElement CROP = ContentScales.CROP;

    private ScaleModes() {
    }
}
