package unnamed;

/** Stands in for Compose's Alignment.Horizontal under another name (TextDrawable, a bias). */
public class TextVal_Int extends TextDrawable {
    TextVal_Int(float bias) {
        super(bias);
    }
}
