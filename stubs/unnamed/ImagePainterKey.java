package unnamed;

/** Stands in for Compose's Alignment.Start (a horizontal alignment) under the shrunk file's type. */
public class ImagePainterKey extends TextDrawable {
    ImagePainterKey(float bias) {
        super(bias);
    }
}
