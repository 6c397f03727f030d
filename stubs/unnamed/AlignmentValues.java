package unnamed;

/** Stands in for Compose's Arrangement companion: the arrangements RememberUtils uses. */
public final class AlignmentValues {
    /** Arrangement.Top. */
    public static final VerticalArrangement ARRANGE_TOP = new SpacedArrangement(0f, false, null);
    /** Arrangement.Center. */
    public static final VerticalArrangement ARRANGE_CENTER = new SpacedArrangement(0f, false, null);
    /** Arrangement.Center under the name CoroutineUtilsKt uses. */
    public static final VerticalArrangement CENTER = ARRANGE_CENTER;
    /** Arrangement.SpaceBetween: the host's rows and columns put no space in. */
    public static final VerticalArrangement ARRANGE_SPACED = new SpacedArrangement(0f, false, null);
    /** Arrangement.Top and Arrangement.Start under ScreenContentLambda2's names. */
    public static final VerticalArrangement columnAlignment = ARRANGE_TOP;
    public static final VerticalArrangement rowAlignment = new SpacedArrangement(0f, false, null);

    private AlignmentValues() {
    }

    /** Arrangement.Start, Top and SpaceBetween under the shrunk names ScreenContentLambda reads. */
    public static final VerticalArrangement a = new SpacedArrangement(0f, false, null);
    public static final ComposeStore b = new ComposeStore();
    public static final VerticalArrangement d = ARRANGE_SPACED;
    /** Arrangement.Top under the name SearchBarContent reads. */
    public static final VerticalArrangement start = ARRANGE_TOP;
    /** Arrangement.Top under the name ScreenContentLambda3 reads. */
    public static final VerticalArrangement top = ARRANGE_TOP;
}
