package unnamed;

/** The scope the app's screens hand their composables (ColumnScope): EditItemState extends it, so the one scope serves both names. */
public class ScreenHost extends ColumnScope {
}
