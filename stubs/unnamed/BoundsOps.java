package unnamed;

/** Stands in for Compose's Constraints.maxWidth under the name ProgressSectionContent calls (ConstraintBits'). */
public final class BoundsOps {
    private BoundsOps() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }
}
