package unnamed;

/** What SwitchLambda's case 7 hands to RowScopeUtils.renderRow; the composable that makes it is not in the decompiled app. */
public class RowContent {
    /** The row scope ProgressSectionContent hands its row content (RowScopeInstance). */
    public static final RowContent INSTANCE = new RowContent();
}
