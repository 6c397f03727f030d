package unnamed;

/** Stands in for Compose's ScrollState as rememberScrollState gives it: the scroll position in pixels. */
public class ComposeContext {
    public int value;

    public ComposeContext(int initial) {
        this.value = initial;
    }
}
