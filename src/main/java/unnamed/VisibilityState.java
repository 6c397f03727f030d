package unnamed;

/** What SwitchLambda's case 10 hands to SizeModifiers.renderVisibility; the composable that makes it is not in the first commit. */
public class VisibilityState {
    /** Where its animation events go (CancelAction reports a cancel here). */
    public EventSink sink;
}
