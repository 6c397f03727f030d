package unnamed;

/** A format row's click in the format sheet: reports the row's format to onSelect, then dismisses the sheet. */
public final class FormatSelectLambda implements ClickCallback {
    public final SelectionAction onSelect;
    public final PlayerFormat format;
    public final ClickCallback onDismiss;
    public final int kind;

    public FormatSelectLambda(SelectionAction onSelect, PlayerFormat format, ClickCallback onDismiss, int kind) {
        this.onSelect = onSelect;
        this.format = format;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The format is reported before the sheet closes, so onSelect runs while the sheet is
        // still up.
        onSelect.invoke(format);
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
