package unnamed;

/** Stands in for Compose's Arrangement.Top (no space between children) under the shrunk file's type. */
public final class ComposeStore extends tq {
    @Override
    public float spacing() {
        return 0f;
    }
}
