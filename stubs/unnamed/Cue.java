package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** Stands in for Media3's text Cue: a subtitle cue's text or bitmap and its layout. */
public final class Cue {
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float bitmapHeight;
    public final float size;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final int zIndex;

    /**
     * Media3 builds cues only through Cue.Builder and requires exactly one of text and bitmap;
     * this public constructor checks neither and keeps text as given, not copied.
     */
    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float bitmapHeight, float size, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int zIndex) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.bitmapHeight = bitmapHeight;
        this.size = size;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
        this.zIndex = zIndex;
    }
}
