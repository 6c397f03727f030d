package unnamed;

import android.content.Context;

/** Stands in for Compose's Composer: another name of the composer (ComposerImpl). */
public class Composer extends ComposerImpl {
    public Composer(Context context) {
        super(context);
    }
}
