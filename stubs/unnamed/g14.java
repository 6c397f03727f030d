// Stand-in: Coil 3's Options as the request builds them (context, size, data, fetcher, decoder, target, listener, cache keys, extras).
package unnamed;

import android.content.Context;

public class g14 {
    public final Context context;
    public final jd5 size;
    public final Object data;
    public final Extras extras;

    public g14(Context context, jd5 size, Object data, Object fetcher, Object decoder, Object target, Object listener, String memoryCacheKey, String diskCacheKey, Extras extras) {
        this.context = context;
        this.size = size;
        this.data = data;
        this.extras = extras;
    }
}
