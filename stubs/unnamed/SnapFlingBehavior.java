package unnamed;

/** Stands in for Compose's snapFlingBehavior(snapLayoutInfoProvider, decay, snapAnimationSpec). */
public final class SnapFlingBehavior {
    public final SnapProvider snapProvider;
    public final DecayAnimation decay;
    public final SpringAnimation snapAnimation;

    public SnapFlingBehavior(SnapProvider snapProvider, DecayAnimation decay, SpringAnimation snapAnimation) {
        // It only stores its arguments and never flings or snaps.
        this.snapProvider = snapProvider;
        this.decay = decay;
        this.snapAnimation = snapAnimation;
    }
}
