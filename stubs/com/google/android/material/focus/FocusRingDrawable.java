// Stand-in: Material's focus-ring drawable (drawn around a focused view's main shape; draws nothing here).
package com.google.android.material.focus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class FocusRingDrawable extends Drawable {
    /** The transparent base the ring is drawn over. */
    public static final ColorDrawable I = new ColorDrawable(0);

    /** The ring's state: x is the owner's focus-ring settings. */
    public static final class RingState {
        public Object x;
    }

    public final Context context;
    public final Drawable base;
    public final RingState H = new RingState();
    /** The shape the ring follows, held weakly. */
    public WeakReference A;

    public FocusRingDrawable(Context context, ColorDrawable base) {
        this.context = context;
        this.base = base;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
