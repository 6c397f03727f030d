package unnamed;

/** The side a DirectionalButton switches to. */
public enum ButtonDirection {
    /**
     * Only two sides exist, so a switch over this enum has no third case.
     */
    Left,
    Right
}
