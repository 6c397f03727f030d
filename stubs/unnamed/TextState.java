package unnamed;

/** Stands in for Compose's MutableState<String> (MutableState): a text that is read and set. */
public class TextState extends MutableState {
    public TextState(String value) {
        super(value);
    }
}
