package unnamed;

/** Holds the one default playlist theme that ThemeDefaults hands out. */
public final class ActiveDefaults {
    /**
     * One shared holder; every caller gets this same instance.
     */
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    private ActiveDefaults() {
    }
}
