/*
 * The k22 callback itself returns only c16.a, so a caller reads offsetHolder.element after
 * invoking a(). All inputs are fixed at construction except the position provider and the layout
 * direction, which are read from provider on each call.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Computes the popup position when invoked and stores it in offsetHolder.element.
 */
public final class PopupOffsetCalculator extends cw2 implements k22 {
    public final IntRect popupSize;
    public final Ref.LongRef offsetHolder;
    public final PopupLayout provider;
    public final long anchorBounds;
    public final long windowSize;

    public PopupOffsetCalculator(Ref.LongRef offsetHolder, PopupLayout provider, IntRect popupSize, long anchorBounds, long windowSize) {
        super(0);
        this.offsetHolder = offsetHolder;
        this.provider = provider;
        this.popupSize = popupSize;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
    }

    @Override
    public final Object a() {
        long position = this.provider.getPositionProvider().e(this.popupSize, this.anchorBounds, this.provider.getParentLayoutDirection(), this.windowSize);
        this.offsetHolder.element = position;
        return c16.a;
    }

}
