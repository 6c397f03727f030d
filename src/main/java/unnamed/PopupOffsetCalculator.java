package unnamed;

/**
 * Computes the popup position when invoked and stores it in offsetHolder.t.
 */
public final class PopupOffsetCalculator extends cw2 implements k22 {
    public final IntRect popupSize;
    public final zp4 offsetHolder;
    public final xh4 provider;
    public final long anchorBounds;
    public final long windowSize;

    public PopupOffsetCalculator(zp4 offsetHolder, xh4 provider, IntRect popupSize, long anchorBounds, long windowSize) {
        super(0);
        this.offsetHolder = offsetHolder;
        this.provider = provider;
        this.popupSize = popupSize;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
    }

    @Override
    public final Object a() {
        // Reads the current position provider and layout direction at call time, so changes made
        // after construction are picked up.
        long position = this.provider.getPositionProvider().e(this.popupSize, this.anchorBounds, this.provider.getParentLayoutDirection(), this.windowSize);
        this.offsetHolder.t = position;
        return c16.a;
    }

}
