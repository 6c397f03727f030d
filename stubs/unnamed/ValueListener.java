package unnamed;

/** Stands in for Compose's text input session listener, told of each new value. */
public interface ValueListener {
    void onValueChanged(Object oldValue, EditorValue newValue);
}
