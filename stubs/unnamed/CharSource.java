package unnamed;

/** Stands in for a text holder whose characters are read by index (its text). */
public class CharSource {
    public final CharSequence text;

    public CharSource(CharSequence text) {
        this.text = text;
    }
}
