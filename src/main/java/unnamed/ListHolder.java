package unnamed;

/** The entries a settings-like list shows. */
public class ListHolder {
    public final java.util.List items;

    public ListHolder(java.util.List items) {
        // The list is stored as given, so later changes through the caller's reference show here.
        this.items = items;
    }
}
