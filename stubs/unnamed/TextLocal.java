// Stands in for Compose's per-thread TextAndroidCanvas holder used when painting a paragraph.
package unnamed;

public final class TextLocal {
    public static final ThreadLocal PAINTER = new ThreadLocal();

    private TextLocal() {
    }
}
