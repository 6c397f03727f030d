package unnamed;

import android.graphics.Path;

/** Stands in for Compose's AndroidPath: a is the framework path. */
public class AndroidPath {
    public final Path a;

    public AndroidPath(Path a) {
        this.a = a;
    }
}
