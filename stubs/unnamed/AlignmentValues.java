package unnamed;

/** Stands in for Compose's Arrangement companion: the arrangements RememberUtils uses. */
public final class AlignmentValues {
    /** Arrangement.Top, the one instance (its class is ComposeStore); b is its shrunk name. */
    public static final ComposeStore b = new ComposeStore();
    /** Arrangement.Start, the one instance; a is its shrunk name. */
    public static final SpacedArrangement a = new SpacedArrangement(0f, false, null);
    /** Arrangement.Top. */
    public static final VerticalArrangement ARRANGE_TOP = b;
    /** Arrangement.Center. */
    public static final VerticalArrangement ARRANGE_CENTER = new SpacedArrangement(0f, false, null);
    /** Arrangement.Center under the name CoroutineUtilsKt uses. */
    public static final VerticalArrangement CENTER = ARRANGE_CENTER;
    /** Arrangement.SpaceBetween: the host's rows and columns put no space in. */
    public static final VerticalArrangement ARRANGE_SPACED = new SpacedArrangement(0f, false, null);
    /** Arrangement.Top and Arrangement.Start under ScreenContentLambda2's names. */
    public static final VerticalArrangement columnAlignment = ARRANGE_TOP;
    public static final VerticalArrangement rowAlignment = a;

    private AlignmentValues() {
    }

    /** Arrangement.SpaceBetween under the shrunk name ScreenContentLambda reads. */
    public static final VerticalArrangement d = ARRANGE_SPACED;
    /** Arrangement.Top under the name SearchBarContent reads. */
    public static final VerticalArrangement start = ARRANGE_TOP;
    /** Arrangement.Top under the name ScreenContentLambda3 reads. */
    public static final VerticalArrangement top = ARRANGE_TOP;
}
