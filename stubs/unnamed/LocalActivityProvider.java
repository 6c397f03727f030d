package unnamed;

/** Stands in for LocalActivity: the activity the composition shows in (the host's context). */
public final class LocalActivityProvider {
    public static final CompositionLocal ACTIVITY = new CompositionLocal(composer -> composer.context);

    private LocalActivityProvider() {
    }
}
