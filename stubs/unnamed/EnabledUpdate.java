package unnamed;

/** Stands in for the effect that sets the back callback's enabled flag (BackEnabledEffect) under the name ScreenHelpers' BackHandler makes. */
public final class EnabledUpdate extends BackEnabledEffect {
    public EnabledUpdate(int kind, BackPressState state, boolean enabled) {
        super(kind, state, enabled);
    }
}
