package unnamed;

/** Stands in for Compose's Alignment.Horizontal under another name (TextDrawable). */
public class HorizontalAlign extends TextDrawable {
    HorizontalAlign(float bias) {
        super(bias);
    }
}
