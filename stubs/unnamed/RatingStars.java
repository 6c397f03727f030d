package unnamed;

/** Stands in for the rate-us dialog's star composable; its body is not in the first commit, so it shows nothing. */
public final class RatingStars {
    private RatingStars() {
    }

    public static void star(int star, int rating, SelectionAction onClick, ModifierChain modifier, UiComposer composer, int changed) {
    }
}
