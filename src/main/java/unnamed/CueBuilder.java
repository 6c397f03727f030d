/*
 * Collects cue settings in mutable public fields and turns them into a Cue through build(). The
 * constructor sets every reference field to null and most numeric fields to Integer.MIN_VALUE or
 * -Float.MAX_VALUE; shearDegrees is the exception and starts at 0. size, windowColorSet and
 * windowColor are final, so every Cue built here gets the same values for them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public int textSizeType;
    public float textSize;
    public float bitmapHeight;
    public final float size = -3.4028235E38f;
    public final boolean windowColorSet = false;
    public final int windowColor = -16777216;
    public int verticalType;
    public float shearDegrees;

    public CueBuilder() {
        this.verticalType = Integer.MIN_VALUE;
        this.shearDegrees = 0.0f;
        this.text = null;
        this.bitmap = null;
        this.textAlignment = null;
        this.multiRowAlignment = null;
        this.line = -3.4028235E38f;
        this.lineType = Integer.MIN_VALUE;
        this.lineAnchor = Integer.MIN_VALUE;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.textSizeType = Integer.MIN_VALUE;
        this.textSize = -3.4028235E38f;
        this.bitmapHeight = -3.4028235E38f;
    }

    /**
     * Copies each field into a local and passes them by position to Cue, so the order must match
     * Cue's constructor. size goes after bitmapHeight and before the two window values, then
     * verticalType, shearDegrees and a trailing 0.
     */
    public final Cue build() {
        CharSequence text = this.text;
        Layout.Alignment align = this.textAlignment;
        Layout.Alignment secondAlign = this.multiRowAlignment;
        Bitmap bitmap = this.bitmap;
        float line = this.line;
        int lineType = this.lineType;
        int lineAnchor = this.lineAnchor;
        float position = this.position;
        int positionAnchor = this.positionAnchor;
        int textSizeType = this.textSizeType;
        float textSize = this.textSize;
        float bitmapHeight = this.bitmapHeight;
        int verticalType = this.verticalType;
        float shear = this.shearDegrees;
        float widthVal = this.size;
        boolean windowSet = this.windowColorSet;
        int windowColorVal = this.windowColor;
        return new Cue(text, align, secondAlign, bitmap, line, lineType, lineAnchor,
                position, positionAnchor, textSizeType, textSize, bitmapHeight, widthVal,
                windowSet, windowColorVal, verticalType, shear, 0);
    }
}
