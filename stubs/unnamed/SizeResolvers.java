package unnamed;

import android.content.Context;

/** Stands in for Coil's SizeResolver factory as ScreenHelpers' AsyncImage calls it: the host loads images at their own size (Size.ORIGINAL). */
public final class SizeResolvers {
    private SizeResolvers() {
    }

    public static SizeResolver of(Context context) {
        return continuation -> ImageSize.original;
    }
}
