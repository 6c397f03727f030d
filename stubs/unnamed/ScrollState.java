package unnamed;

/** Stands in for Compose's ScrollState under the name RememberUtils uses: one class with ScrollPosition and ComposeContext, so one state serves every name. */
public final class ScrollState extends ScrollPosition {
    public ScrollState(int initial) {
        super(initial);
    }
}
