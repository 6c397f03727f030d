/*
 * Array adapter for the owner text field's dropdown that highlights the row whose text equals the
 * field's current text. updateTints derives a ripple list and a tint list from owner's
 * selectedRippleColor and selectedItemColor and caches them. getView builds each selected row's
 * background from those cached lists, optionally adding a focus ring layer. Because the lists are
 * cached, they reflect owner's colors only as of the latest updateTints call, which the
 * constructor makes once.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

public final class ThemedSpinnerAdapter extends ArrayAdapter {
    public ColorStateList rippleList;
    public ColorStateList tintList;
    public final SelectableAutoCompleteTextView owner;

    public ThemedSpinnerAdapter(SelectableAutoCompleteTextView owner, Context context, int resource, String[] items) {
        super(context, resource, items);
        this.owner = owner;
        updateTints();
    }

    public final void updateTints() {
        SelectableAutoCompleteTextView owner = this.owner;
        ColorStateList rippleColor = owner.selectedRippleColor;
        ColorStateList tints = null;
        ColorStateList ripples;
        // The ripple shows the pressed color from selectedRippleColor and is transparent in every
        // other state.
        if (rippleColor != null) {
            int[] pressed = {android.R.attr.state_pressed};
            ripples = new ColorStateList(new int[][]{pressed, new int[0]}, new int[]{rippleColor.getColorForState(pressed, 0), 0});
        } else {
            ripples = null;
        }
        this.rippleList = ripples;
        // The tint list needs both a non-zero item color and a ripple color; otherwise it stays
        // null.
        if (owner.selectedItemColor != 0 && owner.selectedRippleColor != null) {
            // A negated attribute matches only when that state is absent, so pressed rows skip
            // these entries.
            int[] hovered = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selected = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int selectedColor = owner.selectedRippleColor.getColorForState(selected, 0);
            int hoveredColor = owner.selectedRippleColor.getColorForState(hovered, 0);
            // ColorStateList uses the first matching entry, so a row both selected and hovered
            // takes the selected blend, and the empty last entry gives the plain item color. Each
            // blend composites the ripple's state color over selectedItemColor.
            tints = new ColorStateList(new int[][]{selected, hovered, new int[0]}, new int[]{ColorConversions.compositeColors(selectedColor, owner.selectedItemColor), ColorConversions.compositeColors(hoveredColor, owner.selectedItemColor), owner.selectedItemColor});
        }
        this.tintList = tints;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = super.getView(i, view, viewGroup);
        if (itemView instanceof TextView) {
            TextView textView = (TextView) itemView;
            SelectableAutoCompleteTextView owner = this.owner;
            // Selection is detected by text content, so rows with duplicate labels all highlight.
            boolean isSelectedItem = owner.getText().toString().contentEquals(textView.getText());
            FocusRingDrawable focusRingDrawable = null;
            Drawable background = null;
            // Other rows, or a zero item color, end with a null background, which clears any
            // highlight left on a recycled view.
            if (isSelectedItem && owner.selectedItemColor != 0) {
                Drawable colorDrawable = new ColorDrawable(owner.selectedItemColor);
                if (this.rippleList != null) {
                    colorDrawable.setTintList(this.tintList);
                    // The tinted color fill is the ripple's content, with no mask.
                    RippleDrawable rippleDrawable = new RippleDrawable(this.rippleList, colorDrawable, null);
                    Context context = getContext();
                    ColorDrawable ringBase = FocusRingDrawable.I;
                    // The focus ring is added only when the theme's focusRingsEnabled attribute is
                    // true; it defaults to false.
                    if (ThemeAttributes.resolveBoolean(context.getTheme(), R.attr.focusRingsEnabled, false)) {
                        focusRingDrawable = new FocusRingDrawable(context, ringBase);
                        background = focusRingDrawable;
                        rippleDrawable.addLayer(background);
                        // Setting the ripple as callback lets the ring's invalidations redraw
                        // through it.
                        background.setCallback(rippleDrawable);
                    }
                    if (background != null) {
                        // Runs only when a ring was created, copying owner's focusRingState into
                        // it.
                        focusRingDrawable.H.x = owner.focusRingState;
                    }
                    background = rippleDrawable;
                } else {
                    // Without a ripple list the row gets the flat item color, untinted.
                    background = colorDrawable;
                }
            }
            textView.setBackground(background);
        }
        return itemView;
    }
}
