// Stand-in: mediarouter's OverlayListView (a ListView drawing animated overlay objects).
package androidx.mediarouter.app;

import android.content.Context;
import android.widget.ListView;

import java.util.ArrayList;

public class OverlayListView extends ListView {
    /**
     * Never drawn here, unlike mediarouter's, whose onDraw draws each one.
     */
    public final ArrayList mOverlayObjects = new ArrayList();

    public OverlayListView(Context context) {
        super(context);
    }
}
