// Stand-in: Material's MaterialButton (sets the background its helper builds).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class ButtonView extends Button {
    public ButtonView(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
