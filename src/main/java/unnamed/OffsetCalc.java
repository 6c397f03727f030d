package unnamed;

/** The calculation of the thumb offset ProgressSectionContent derives from the animation, bounds and density (case of a merged lambda class); its body is not in the decompiled app. */
public class OffsetCalc implements ClickCallback {
    public final AnimatedFloat animated;
    public final BoxBounds bounds;
    public final PixelDensity density;
    public final int caseIndex;

    public OffsetCalc(AnimatedFloat animated, BoxBounds bounds, PixelDensity density, int caseIndex) {
        this.animated = animated;
        this.bounds = bounds;
        this.density = density;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Always returns Unit. None of animated, bounds, density or caseIndex is read.
        return kotlin.Unit.INSTANCE;
    }
}
