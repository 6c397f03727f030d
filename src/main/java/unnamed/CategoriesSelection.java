package unnamed;

/** The option the categories screen's top bar has selected (none at first), kept across compositions. */
public final class CategoriesSelection {
    /**
     * Starts null: no option is selected until the top bar picks one.
     */
    public final MutableState selected = new MutableState(null);
}
