package unnamed;

/** Stands in for TextFieldScroll's canScrollBackward (0) / canScrollForward (1) computations over the scroller position. */
public final class FlagSupplier implements ClickCallback {
    private final FlagHolder holder;
    private final int selector;

    public FlagSupplier(FlagHolder holder, int selector) {
        this.holder = holder;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        float offset = holder.offset.getFloatValue();
        return selector == 0 ? offset > 0f : offset < holder.maximum.getFloatValue();
    }
}
