package unnamed;

/** Stands in for Compose's widthIn(max = ...): the host's views take their content's width, so the modifier stays as it is. */
public final class ModifierBounds {
    private ModifierBounds() {
    }

    public static Modifier maxWidth(Modifier modifier, float max) {
        return modifier;
    }
}
