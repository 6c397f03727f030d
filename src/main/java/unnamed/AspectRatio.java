package unnamed;

/** The aspect-ratio choice under the name the player's settings panel lists it by: the enum PlayerFormat implements it. */
public interface AspectRatio extends AspectRatioMode {
    /**
     * The same entries as PlayerFormat, in its declaration order.
     */
    EnumEntries ENTRIES = PlayerFormat.ENTRIES;

    int ordinal();
}
