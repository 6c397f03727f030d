/*
 * Builds and maintains a button's background as a RippleDrawable. Its content is an InsetDrawable
 * around a two-layer LayerDrawable: a surface shape under the main shape, whose fill is the stroke
 * color. Its mask is a separate shape tinted opaque white, and a focus ring layer is appended when
 * the theme enables it. The public fields hold the style values that buildBackground reads.
 * updateInsets, updateMaskShape and updateTintColors push later changes of those fields into the
 * view or the existing layers. updateMaskShape and updateTintColors reach the inner layers through
 * getRippleLayer, so they change nothing there before rippleDrawable exists.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.focus.FocusRingDrawable;
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.lang.ref.WeakReference;

public final class MaterialButtonHelper {
    public ShapeAppearance shapeAppearance;
    public ShapeAppearanceOverlay shapeAppearanceOverlay;
    public ShapeModel shapeModel;
    public final ButtonView view;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    /**
     * Checked by updateInsets: while false, a change of insets rebuilds the whole background.
     */
    public boolean initialized = false;
    public int cornerRadius;
    public int strokeWidth;
    /**
     * Used as the fill color of the main shape layer, both in buildBackground and in
     * updateTintColors.
     */
    public ColorStateList strokeColor;
    /**
     * A null value makes the ripple use ColorStateList.valueOf(0), which is fully transparent.
     */
    public ColorStateList rippleColor;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasPendingUpdate = false;
    public boolean checkable;
    /**
     * When true, the surface layer is filled with the theme's colorSurface; otherwise it is filled
     * with color 0.
     */
    public boolean useColorSurface = false;
    public boolean visible = true;
    public int elevation;
    public RippleDrawable rippleDrawable;
    /**
     * Kept so the mask shape can be reached directly; the ripple also registers it as its mask
     * layer.
     */
    public ShapeDrawable maskDrawable;
    public MaterialButtonHelper(final ButtonView view, final ShapeModel shapeModel) {
        this.view = view;
        this.shapeModel = shapeModel;
    }
    // Layer 1 of the inner layer drawable is the main shape, layer 0 the surface shape.
    public final ShapeDrawable getRippleLayer(final boolean mask) {
        // Unwraps ripple layer 0 to the InsetDrawable and then to its LayerDrawable. Returns null
        // before buildBackground has run, or when the ripple has no layers. The casts assume
        // ripple layer 0 is still that InsetDrawable.
        if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 0) {
            return (ShapeDrawable)((LayerDrawable)((InsetDrawable)this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(mask ? 0 : 1);
        }
        return null;
    }
    public final void updateInsets(final int insetLeft, final int insetTop, final int insetRight, final int insetBottom) {
        final int paddingStart = this.view.getPaddingStart();
        final int paddingTop = this.view.getPaddingTop();
        final int paddingEnd = this.view.getPaddingEnd();
        final int n = paddingEnd;
        final int paddingBottom = this.view.getPaddingBottom();
        // The old insets are saved before the fields are overwritten, because the padding delta
        // below needs both values.
        final int n2 = this.insetLeft;
        final int n3 = this.insetTop;
        final int n4 = this.insetRight;
        final int n5 = this.insetBottom;
        this.insetLeft = insetLeft;
        this.insetTop = insetTop;
        this.insetRight = insetRight;
        this.insetBottom = insetBottom;
        // Only while uninitialized is the background rebuilt; buildBackground reads the inset
        // fields just assigned for its InsetDrawable.
        if (!this.initialized) {
            this.buildBackground();
        }
        // Each padding moves by the change in its inset, so content keeps its distance from the
        // inset edge. Example: padding start 16 with insetLeft going from 4 to 6 becomes 16 + 6 -
        // 4 = 18.
        this.view.setPaddingRelative(paddingStart + insetLeft - n2, paddingTop + insetTop - n3, n + insetRight - n4, paddingBottom + insetBottom - n5);
    }
    public final void buildBackground() {
        // The main shape gets a theme-based fill color provider, the tint list and mode, the
        // corner radius and, as fillColor, strokeColor.
        final ShapeDrawable materialShapeDrawable = new ShapeDrawable(this.shapeModel);
        if (this.shapeAppearance != null) {
            materialShapeDrawable.setShapeAppearance(this.shapeAppearance);
        }
        if (this.shapeAppearanceOverlay != null) {
            final ShapeAppearanceOverlay shapeAppearanceDrawableTintFilter = this.shapeAppearanceOverlay;
            materialShapeDrawable.overlay = shapeAppearanceDrawableTintFilter;
        }
        final Context context = this.view.getContext();
        materialShapeDrawable.state.fillProvider = new ColorProvider(context);
        materialShapeDrawable.refresh();
        materialShapeDrawable.setTintList(this.tintList);
        if (this.tintMode != null) {
            materialShapeDrawable.setTintMode(this.tintMode);
        }
        final float n = this.cornerRadius;
        final ColorStateList strokeColor = this.strokeColor;
        materialShapeDrawable.state.cornerRadius = n;
        materialShapeDrawable.invalidateSelf();
        final ShapeState drawableState = materialShapeDrawable.state;
        // fillColor is compared by reference. onStateChange runs only when a different
        // ColorStateList object is assigned, so the drawable reacts to the new color in its
        // current state.
        if (drawableState.fillColor != strokeColor) {
            drawableState.fillColor = strokeColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        // The surface shape is drawn under the main one, with tint 0 and a fill of colorSurface or
        // 0, chosen by useColorSurface.
        final ShapeDrawable surfaceShapeDrawable = new ShapeDrawable(this.shapeModel);
        if (this.shapeAppearance != null) {
            surfaceShapeDrawable.setShapeAppearance(this.shapeAppearance);
        }
        surfaceShapeDrawable.setTint(0);
        final float n2 = this.cornerRadius;
        int resolveColor;
        if (this.useColorSurface) {
            resolveColor = ColorResolver.resolveColor(this.view, R.attr.colorSurface);
        }
        else {
            resolveColor = 0;
        }
        surfaceShapeDrawable.state.cornerRadius = n2;
        surfaceShapeDrawable.invalidateSelf();
        final ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
        final ShapeState drawableState2 = surfaceShapeDrawable.state;
        if (drawableState2.fillColor != valueOf) {
            drawableState2.fillColor = valueOf;
            surfaceShapeDrawable.onStateChange(surfaceShapeDrawable.getState());
        }
        // The mask uses the same shape model and appearance, so the ripple is bounded by the
        // button outline.
        this.maskDrawable = new ShapeDrawable(this.shapeModel);
        if (this.shapeAppearance != null) {
            this.maskDrawable.setShapeAppearance(this.shapeAppearance);
        }
        this.maskDrawable.setTint(-1);
        ColorStateList colorStateList;
        if ((colorStateList = this.rippleColor) == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        // The array order fixes the indexes that getRippleLayer relies on; swapping the entries
        // would swap what mask=true and mask=false return.
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{surfaceShapeDrawable, materialShapeDrawable});
        // The insets here are read once; later updateInsets calls change only padding unless
        // initialized is false.
        final InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        this.rippleDrawable = new RippleDrawable(colorStateList, insetDrawable, this.maskDrawable);
        final RippleDrawable rippleDrawable = this.rippleDrawable;
        final Context context2 = context;
        // The ring is added only when the theme's focusRingsEnabled resolves true, with false as
        // the default. The ripple becomes its callback, so the ring's invalidations redraw the
        // ripple.
        if (SizeModifiers.resolveBoolean(context2.getTheme(), R.attr.focusRingsEnabled, false)) {
            final FocusRingDrawable focusRingDrawable = new FocusRingDrawable(context2, FocusRingDrawable.I);
            rippleDrawable.addLayer(focusRingDrawable);
            focusRingDrawable.setCallback(rippleDrawable);
        }
        // The ripple has to be installed first, because getRippleLayer reads it. The main layer
        // then gets the elevation, with refresh only when the value changed, and the view's
        // current drawable state.
        this.view.setInternalBackground(this.rippleDrawable);
        final ShapeDrawable rippleLayer = this.getRippleLayer(false);
        if (rippleLayer != null) {
            final float n3 = this.elevation;
            final ShapeState state = rippleLayer.state;
            if (state.elevation != n3) {
                state.elevation = n3;
                rippleLayer.refresh();
            }
            rippleLayer.setState(this.view.getDrawableState());
        }
        // Find the focus ring, directly, inside a wrapper or among the layers.
        final Drawable background = this.view.getBackground();
        FocusRingDrawable focusRingDrawable2 = null;
        if (background instanceof FocusRingDrawable) {
            focusRingDrawable2 = (FocusRingDrawable)background;
        }
        else {
            Drawable drawable = null;
            if (background instanceof DrawableWrapper
                    && (drawable = ((DrawableWrapper)background).getDrawable()) instanceof FocusRingDrawable) {
                focusRingDrawable2 = (FocusRingDrawable)drawable;
            }
            else if (background instanceof LayerDrawable) {
                final LayerDrawable layerDrawable2 = (LayerDrawable)background;
                for (int i = 0; i < layerDrawable2.getNumberOfLayers(); ++i) {
                    final Drawable drawable2 = layerDrawable2.getDrawable(i);
                    if (drawable2 instanceof FocusRingDrawable) {
                        focusRingDrawable2 = (FocusRingDrawable)drawable2;
                        break;
                    }
                }
            }
        }
        // The ring gets only a weak reference to the main shape, so it does not keep that drawable
        // alive. If rippleLayer was null, the reference holds null.
        if (focusRingDrawable2 != null) {
            focusRingDrawable2.A = new WeakReference<>(rippleLayer);
        }
    }
    /**
     * Reapplies shapeModel and shapeAppearance to both inner layers and to the ripple's mask
     * layer, which RippleDrawable registers under android.R.id.mask. It is meant to be called
     * after those fields change.
     */
    public final void updateMaskShape() {
        final ShapeDrawable rippleLayer = this.getRippleLayer(false);
        if (rippleLayer != null) {
            rippleLayer.setShapeModel(this.shapeModel);
            if (this.shapeAppearance != null) {
                rippleLayer.setShapeAppearance(this.shapeAppearance);
            }
        }
        final ShapeDrawable rippleLayer2 = this.getRippleLayer(true);
        if (rippleLayer2 != null) {
            rippleLayer2.setShapeModel(this.shapeModel);
            if (this.shapeAppearance != null) {
                rippleLayer2.setShapeAppearance(this.shapeAppearance);
            }
        }
        if (this.rippleDrawable != null) {
            final Drawable drawable = this.rippleDrawable.findDrawableByLayerId(android.R.id.mask);
            ShapeAppearanceDrawable shapeAppearanceDrawable;
            if (drawable instanceof ShapeAppearanceDrawable) {
                shapeAppearanceDrawable = (ShapeAppearanceDrawable)drawable;
            }
            else {
                shapeAppearanceDrawable = null;
            }
            // A ShapeDrawable mask takes the model directly, and any other ShapeAppearanceDrawable
            // receives it converted by toShapeAppearance. A mask of any other type is left as it
            // is.
            if (shapeAppearanceDrawable != null) {
                if (shapeAppearanceDrawable instanceof ShapeDrawable) {
                    final ShapeDrawable shapeDrawable = (ShapeDrawable)shapeAppearanceDrawable;
                    shapeDrawable.setShapeModel(this.shapeModel);
                    if (this.shapeAppearance != null) {
                        shapeDrawable.setShapeAppearance(this.shapeAppearance);
                    }
                }
                else {
                    shapeAppearanceDrawable.setShapeAppearanceModel(this.shapeModel.toShapeAppearance());
                }
            }
        }
    }
    /**
     * Pushes cornerRadius, strokeColor and the surface color into the existing layers without
     * rebuilding them. The surface layer is updated only when the main layer exists.
     */
    public final void updateTintColors() {
        final ShapeDrawable rippleLayer = this.getRippleLayer(false);
        final ShapeDrawable rippleLayer2 = this.getRippleLayer(true);
        if (rippleLayer != null) {
            final float n = this.cornerRadius;
            final ColorStateList strokeColor = this.strokeColor;
            rippleLayer.state.cornerRadius = n;
            rippleLayer.invalidateSelf();
            final ShapeState drawableState = rippleLayer.state;
            if (drawableState.fillColor != strokeColor) {
                drawableState.fillColor = strokeColor;
                rippleLayer.onStateChange(rippleLayer.getState());
            }
            if (rippleLayer2 != null) {
                final float n2 = this.cornerRadius;
                // colorSurface is resolved from the view again on each call, so the current theme
                // value is used.
                final int surfaceColor = this.useColorSurface ? ColorResolver.resolveColor(this.view, R.attr.colorSurface) : 0;
                rippleLayer2.state.cornerRadius = n2;
                rippleLayer2.invalidateSelf();
                final ColorStateList valueOf2 = ColorStateList.valueOf(surfaceColor);
                final ShapeState drawableState2 = rippleLayer2.state;
                if (drawableState2.fillColor != valueOf2) {
                    drawableState2.fillColor = valueOf2;
                    rippleLayer2.onStateChange(rippleLayer2.getState());
                }
            }
        }
    }
}
