package unnamed;

/** Stands in for Compose's LegacyTextFieldState: the layout, the selection and highlight ranges, the selection paint and the IME action runner. */
public class TextLayoutState {
    public LayoutSnapshot layoutSnapshot;
    public final MutableValue selectionRangeState = new MutableState(new TextRange(0L));
    public final MutableValue highlightRangeState = new MutableState(new TextRange(0L));
    public final PaintRef paint;
    public long highlightColor;
    public final ImeRunner imeRunner;

    public TextLayoutState(PaintRef paint, ImeRunner imeRunner) {
        this.paint = paint;
        this.imeRunner = imeRunner;
    }

    public LayoutSnapshot snapshot() {
        return this.layoutSnapshot;
    }
}
