package unnamed;

/** The settle lambda ProgressSectionContent hands its drag state over the direction, travel, scope and animation; its body is not in the decompiled app. */
public class SettleHandler {
    public final boolean isLtr;
    public final float halfWidth;
    public final TaskScope scope;
    public final AnimatedFloat animated;

    /**
     * Every field is fixed at construction.
     */
    public SettleHandler(boolean isLtr, float halfWidth, TaskScope scope, AnimatedFloat animated) {
        this.isLtr = isLtr;
        this.halfWidth = halfWidth;
        this.scope = scope;
        this.animated = animated;
    }
}
