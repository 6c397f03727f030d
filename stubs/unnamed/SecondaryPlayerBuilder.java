// Stand-in: Media3's CastPlayer.Builder; built is set once its player is made.
package unnamed;

import android.content.Context;

public class SecondaryPlayerBuilder {
    public final Context context;
    public boolean built;

    public SecondaryPlayerBuilder(Context context) {
        this.context = context;
    }
}
