/*
 * Equal vectors still differ under equals in this stub, unlike Compose's ImageVector, which
 * compares every field but genId.
 */
package unnamed;

/** Stands in for Compose's ImageVector: a parsed vector drawable. genId tells each built vector apart. */
public final class ImageVector {
    private static int lastId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int genId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (ImageVector.class) {
            this.genId = ++lastId;
        }
    }
}
