// Stands in for Compose's AndroidTextPaint: the text paint that takes Compose colours, brushes, shadows, decorations and blend modes.
package unnamed;

import android.text.TextPaint;

public class DrawState extends TextPaint {
    /** Compose's BlendMode as an int; 3 is SrcOver, the default. */
    public int blendMode = 3;
    private PaintStyle paintStyle;
    private DecorationStyle decorationStyle;
    private DrawMode drawMode;

    public DrawState(int flags) {
        super(flags);
    }

    /** A Compose colour (sRGB: ARGB in the high 32 bits); Unspecified (16) leaves the colour as it is. */
    public void setColor(long color) {
        if (color != 16L) {
            setColor((int) (color >>> 32));
        }
    }

    /** A solid brush sets its colour; alpha (0..1) applies unless NaN. The packed size is kept for shader brushes. */
    public void setBrush(ColorState brush, long size, float alpha) {
        if (brush == null) {
            setShader(null);
            return;
        }
        // Compose sets a shader for gradient brushes; here every brush is a solid colour.
        setColor(brush.color);
        if (!Float.isNaN(alpha)) {
            setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }

    public void setPaintStyle(PaintStyle paintStyle) {
        this.paintStyle = paintStyle;
    }

    public void setDecorationStyle(DecorationStyle decorationStyle) {
        this.decorationStyle = decorationStyle;
    }

    public void setDrawMode(DrawMode drawMode) {
        this.drawMode = drawMode;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }
}
