package unnamed;

/** Stands in for Compose's SelectionAdjustment (how a selection snaps: none, word, paragraph). */
public interface SelectionAdjustment {
}
