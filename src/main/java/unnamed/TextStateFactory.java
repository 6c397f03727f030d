package unnamed;

/** InputSheet's text fields' init: a new empty text field state (kind picks the field). */
public final class TextStateFactory implements ClickCallback {
    public final int kind;

    public TextStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a new state, so no two fields share one.
        return new TextFieldStateRef("");
    }
}
