package unnamed;

/** Stands in for Compose's ScrollState under another name (ComposeContext's; ScrollState extends it). */
public class ScrollPosition extends ComposeContext {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
