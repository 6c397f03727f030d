package unnamed;

/** Stands in for Compose's DecayAnimationSpec (the fling's decay): the host scrolls with views, so it holds nothing. */
public final class DecayAnimation {
}
