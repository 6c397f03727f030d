package unnamed;

/** Stands in for Compose's AnnotatedString as the text field reads it: its string. */
public class AnnotatedText {
    public final String string;

    public AnnotatedText(String string) {
        this.string = string;
    }
}
