// Stand-in: Media3's ExoPlayer.Builder: builds a CorePlayer.
package unnamed;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public CorePlayer build() {
        return new CorePlayer();
    }
}
