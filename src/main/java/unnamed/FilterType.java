package unnamed;

/** The channel filter the screen's sort menu picks; only FAVORITES and RECENT narrow a Query. ShowState is its name on the home screen. */
public enum FilterType implements ShowState {
    /**
     * ALL narrows nothing.
     */
    ALL, FAVORITES, RECENT
}
