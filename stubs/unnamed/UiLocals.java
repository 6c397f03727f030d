package unnamed;

/** Stands in for Compose UI's LocalDensity, LocalInspectionMode and LocalUriHandler under the name ScreenHelpers reads. */
public final class UiLocals {
    public static final LocalKey DENSITY = CompositionLocals.LOCAL_DENSITY;
    /** Whether the composition runs in a tool's preview: never here. */
    public static final LocalKey INSPECTION_MODE = new LocalKey(composer -> Boolean.FALSE);
    public static final LocalKey URI_HANDLER = CompositionLocals.LOCAL_URI_HANDLER;

    private UiLocals() {
    }
}
