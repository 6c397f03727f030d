package unnamed;

/** Stands in for Compose's AndroidPaint: a Paint wrapper whose native paint is an android.graphics.Paint. */
public final class AndroidPaintWrapper {
    public final Object nativePaint;

    public AndroidPaintWrapper(Object nativePaint) {
        this.nativePaint = nativePaint;
    }
}
