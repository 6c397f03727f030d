package unnamed;

/** Stands in for Compose's AnnotatedString under the name RememberUtils uses (AnnotatedText): its text as a CharSequence. */
public final class TextValue extends AnnotatedText implements CharSequence {
    public final String text;

    public TextValue(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
