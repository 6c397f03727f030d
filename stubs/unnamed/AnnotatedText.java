package unnamed;

/** Stands in for Compose's AnnotatedString as the text field reads it: its string. */
public class AnnotatedText {
    public final String string;
    /** The string under the name ScreenContentLambda3 reads. */
    public final String text;

    public AnnotatedText(String string) {
        this.string = string;
        this.text = string;
    }
}
