package unnamed;

/** Stands in for Compose's ScrollAxisRange: the current and the largest scroll value, read when asked. */
public class ScrollRange {
    public final ClickCallback value;
    public final ClickCallback maxValue;

    public ScrollRange(ClickCallback value, ClickCallback maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
