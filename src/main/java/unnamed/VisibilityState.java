package unnamed;

/** What SwitchLambda's case 10 hands to SizeModifiers.renderVisibility; the composable that makes it is not in the decompiled app. */
public class VisibilityState {
    /** Where its animation events go (CancelAction reports a cancel here). */
    public EventSink sink;
    /** What the text context menu reads (case 6 of ScreenContentLambda3): whether the text is editable, its text, selection, offset mapping and classifier. */
    public boolean enabled;
    /**
     * All fields keep their defaults (false and null) until a caller sets them.
     */
    public AnnotatedText text;
    public SelectionRange selection;
    public OffsetMapping offsetMapping;
    public TextClassifierState classifier;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the field as it is, so it is null while unset.
     */
    public AnnotatedText currentText() {
        return text;
    }
}
