package unnamed;

/** Stands in for the receiver scope of a lazy item and of a navigation destination's content (LazyItemScope, AnimatedContentScope). */
public interface ContentScope {
    /** The one scope the host's navigation host hands its destinations. */
    ContentScope INSTANCE = new ContentScope() {
    };
}
