package unnamed;

/** Stands in for the scroll-linked modifiers of a column (the scroll bar drawn from a scroll state): the host has no scrolling to draw. */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static ModifierChain J(ModifierChain modifier, ComposeContext state) {
        return modifier;
    }
}
