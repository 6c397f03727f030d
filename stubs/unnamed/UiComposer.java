package unnamed;

import android.content.Context;

/** Stands in for Compose's Composer: another name of the composer (ComposerImpl). */
public class UiComposer extends Composer {
    public UiComposer(Context context) {
        super(context);
    }
}
