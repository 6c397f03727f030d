package unnamed;

/** Stands in for Compose's ScrollState as rememberScrollState gives it (ScrollStateHolder): the scroll position in pixels. */
public class ComposeContext extends ScrollStateHolder {
    public ComposeContext(int initial) {
        super(initial, null, null);
    }
}
