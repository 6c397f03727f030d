package unnamed;

/** The screen-wide scope the app's composables hand down (the host they lay out in): a ColumnScope. */
public class EditItemState extends ScreenHost {
}
