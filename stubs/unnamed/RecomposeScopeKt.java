package unnamed;

/** Stands in for Compose's RecomposeScopeImplKt under its own name (ComposeTagUtils). */
public abstract class RecomposeScopeKt extends ComposeTagUtils {
    public static int updateChangedFlags(int flags) {
        return changedBits(flags);
    }
}
