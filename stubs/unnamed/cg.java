package unnamed;

import android.graphics.Path;

/** Stands in for Compose's AndroidPath under its shrunk name: a is the framework path. */
public class cg {
    public final Path a;

    public cg(Path a) {
        this.a = a;
    }
}
