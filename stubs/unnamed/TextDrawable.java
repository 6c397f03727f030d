package unnamed;

/** Stands in for Compose's Alignment.Horizontal (a bias from -1 start to 1 end). */
public class TextDrawable extends HorizontalAlignment {
    public final float bias;

    TextDrawable(float bias) {
        this.bias = bias;
    }
}
