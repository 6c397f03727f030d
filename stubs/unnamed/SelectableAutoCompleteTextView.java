// Stand-in: Material's MaterialAutoCompleteTextView (selected item colours for its dropdown).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.AutoCompleteTextView;

public class SelectableAutoCompleteTextView extends AutoCompleteTextView {
    /**
     * These are plain fields that nothing here reads, unlike Material's setters for the selected
     * item colours, which restyle the dropdown's items.
     */
    public ColorStateList selectedRippleColor;
    public int selectedItemColor;
    public Object focusRingState;

    public SelectableAutoCompleteTextView(Context context) {
        super(context);
    }
}
